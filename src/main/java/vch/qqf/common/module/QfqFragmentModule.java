/*
 * A module backed by one fragment. The fragment is created lazily on the first getFragment and
 * then reused. attachFragment adds it to the host activity's container once, and after that only
 * shows or hides it. onModuleSelected records the selection before toggling visibility. The config
 * set by init feeds isValid and the tab statistics event.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is one fragment, created once by createFragment.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    protected Fragment fragment;

    protected boolean showing;

    /**
     * Called from getFragment until it returns a non-null fragment, which is then cached. A null
     * result makes isValid false and attachFragment a no-op.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // Calling getFragment here also creates the fragment as a side effect.
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentActivity activity = findActivity(context);
        Fragment fragment = getFragment();
        // Does nothing when the context does not lead to a FragmentActivity that implements Host,
        // when no fragment exists, or when the activity is finishing.
        if (!(activity instanceof Host) || fragment == null || activity.isFinishing()) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Adding the same fragment to the fragment manager twice throws, so it is added only on
        // the first call.
        if (!fragment.isAdded()) {
            transaction.add(((Host) activity).getModuleContainerId(), fragment);
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Commits synchronously, so isAdded is already true on the next call. The state-loss
        // variant also lets this run after the activity has saved its state.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isClickAction) {
        // showing is recorded even when no attach happens, so isShowing always follows the last
        // selection.
        showing = selected;
        // A tab that was never shown stays detached until it is selected.
        if (selected || (fragment != null && fragment.isAdded())) {
            // Deselecting passes hidden = true, so an added fragment is hidden rather than
            // removed.
            attachFragment(context, !selected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean isClick) {
        // Requires init to have run, because config is dereferenced with no null check.
        QfqStatistics.create("bottom_tab")
                .params("tab_name", config.getName())
                .params("tab_event", isClick ? "click" : "show")
                .send();
    }

    private static FragmentActivity findActivity(Context context) {
        // Unwraps ContextWrapper layers, such as a themed wrapper around the activity, until it
        // reaches a FragmentActivity or a base that is not a wrapper. Returns null if there is
        // none.
        while (context instanceof ContextWrapper && !(context instanceof FragmentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof FragmentActivity ? (FragmentActivity) context : null;
    }
}
