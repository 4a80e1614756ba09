/*
 * Base for loading overlays that hold weak links to a parent ViewGroup and its Activity and
 * inflate one loading view to place in that parent. attach must run before update, since it fills
 * parentRef, activityRef and loadingView. Subclasses implement update to change or re-add that
 * view, and they use poster and pendingTask for delayed work.
 */
package app.loading.overlay.host;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.R;
import ad.manager.DelayedPoster;

public abstract class OverlayHost {

    public DelayedPoster poster = new DelayedPoster();
    public Runnable pendingTask;
    public View loadingView;

    /**
     * Weak references do not keep the parent or the Activity alive, so get() can return null once
     * they are gone.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;

    public OverlayHost() {
        checkReady();
        prepare(-2937594714883886918L, 0.23207762091224027, false, 2951584489199817719L);
    }

    public   static void prepare(long seedA, double seedB, boolean seedC, long seedD) {
    }

    /**
     * What each type value means is decided by the subclass.
     */
    public abstract void update(int type);

    public void attach(ViewGroup parent) {
        WeakReference<ViewGroup> tempRef = new WeakReference<>(parent);
        this.parentRef = tempRef;
        reset();
        // The parent's context is cast to Activity, so attaching to a view whose context is not an
        // Activity throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is inflated only on the first attach and reused afterwards. It is inflated with
        // a null root, so its layout params come from the later addView call.
        if (null == loadingView) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

        public static void reset() {
    }

    public static boolean checkReady() {
        return true;
    }
}
