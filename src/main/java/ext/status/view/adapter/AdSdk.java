/*
 * One process-wide instance, built with a single LoadingViewFactory, creates AdSession objects. A
 * session owns at most one view and hands it back to the factory as convertView on each state
 * change, so that view is reused. The view is attached to the activity's content frame on the
 * first start, and stopping does not detach it; what STATE_DONE does to the view is up to the
 * factory. Both cancel and dismiss end in stop.
 */
package ext.status.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.view.LoadingViewFactory;

/**
 * Shows a loading view over an activity's content while an ad loads. Each load gets its own
 * {@link AdSession}; the {@link ViewFactory} makes the view for a state.
 */
public class AdSdk {

    /** Session states passed to the factory. */
    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    public interface ViewFactory {
        View createView(AdSession session, View convertView, int state);
    }

    /**
     * The factory is fixed when the class loads and cannot be changed afterwards.
     */
    private static final AdSdk INSTANCE = new AdSdk(new LoadingViewFactory());

    private final ViewFactory factory;

    private AdSdk(ViewFactory factory) {
        this.factory = factory;
    }

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    public class AdSession {
        private final Activity activity;
        private View view;

        AdSession(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** Sessions carry no retry action. */
        public Runnable getTask() {
            return null;
        }

        /** Shows the loading view. */
        public void start() {
            // A missing or finishing activity gets no view, and a later stop then does nothing
            // because view is still null.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Passing the old view in lets the factory update it instead of making another, so
            // repeated starts keep a single view.
            view = factory.createView(this, view, STATE_LOADING);
            view.setVisibility(View.VISIBLE);
            // Only a view without a parent is added, because adding a view that is already in the
            // content frame would throw IllegalStateException.
            if (view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }

        /** Hides the loading view: the ad has shown. */
        public void stop() {
            if (view != null) {
                // The returned view replaces the field, so the next start reuses it.
                view = factory.createView(this, view, STATE_DONE);
            }
        }

        /** Hides the loading view: the load failed. */
        public void cancel() {
            stop();
        }

        /** Hides the loading view: the load timed out. */
        public void dismiss() {
            stop();
        }
    }
}
