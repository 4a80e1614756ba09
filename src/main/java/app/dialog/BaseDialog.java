/*
 * Base dialog that inflates the given layout when created, looks up the close, positive and
 * negative views by id name, and passes button clicks to an optional listener. Subclasses set
 * their fields before show and use the views only after onCreate has run. show refuses to display
 * a second time, or over an Activity that is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

// 用法参考 InputDialog
public class BaseDialog extends Dialog {

    public TextView positiveButton;
    public TextView negativeButton;
    public DialogClickListener clickCallback;
    public final int layoutRes;
    /**
     * When true, either button dismisses the dialog before the listener runs. The one-argument
     * constructor sets it to true.
     */
    public boolean dismissOnClick;

    public BaseDialog(@NonNull Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(@NonNull Context context, @StyleRes int themeResId,
                      @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    /**
     * Dismisses first, if configured, and then calls the listener with the positive view. With no
     * listener set, a click only dismisses, or does nothing at all when dismissOnClick is false.
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            this.dismiss();
        }
        if (clickCallback != null) {
            clickCallback.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            this.dismiss();
        }
        if (clickCallback != null) {
            clickCallback.onNegativeClick(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // Views are found by resource name rather than by R.id constants. A layout without
        // iv_close, btn_positive or btn_negative therefore leaves that view null, and InputDialog
        // checks the button fields for null before using them.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());

        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    @Override
    public void show() {
        // A call made while the dialog is already visible is ignored.
        if (isShowing()) {
            return;
        }

        Context context = getContext();
        // The Dialog constructor wraps the context in a ContextThemeWrapper for the theme, so the
        // Activity sits one level down. A context wrapped any deeper skips this check and is shown
        // directly.
        if (context instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) context).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

        }

        super.show();
    }

    public BaseDialog setCallback(DialogClickListener listener) {
        this.clickCallback = listener;
        return this;
    }

    /**
     * Only onPositiveClick has to be implemented; negative clicks do nothing unless it is
     * overridden.
     */
    public interface DialogClickListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }
}
