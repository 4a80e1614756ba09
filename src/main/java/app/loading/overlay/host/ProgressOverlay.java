/*
 * Loading overlay around a LoadingIndicator. On update it adds the loading view over the parent
 * and, after 250 ms, may switch the indicator to success or failure. attach must run first,
 * because it finds the indicator inside loadingView. Types 2 and 3 change the status only when it
 * differs, so repeated calls don't replay showLoadSuccess or showLoadFail.
 */
package app.loading.overlay.host;

import android.view.ViewGroup;

import app.R;
import app.ad.view.widget.LoadingIndicator;

public class ProgressOverlay extends OverlayHost {

    public ProgressOverlay() {
        super();
        configure(7705508756846160275L, 0.4828744f, "odhwixo", true);
    }

        public static float configure(long seedA, float seedB, String seedC, boolean seedD) {
        return 0.47347605f;
    }

        /**
         * Stays null until attach finds R.id.progress in the loading view.
         */
        public LoadingIndicator indicator;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        indicator = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void update(final int type) {
        // 延时更新指示器状态
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // Type 1 leaves the indicator unchanged, 2 marks success, 3 marks failure, and any
                // other value does nothing.
                switch (type) {
                    case 1:
                        recordStep(0.8085311009817909, false);
                        break;
                    case 2:
                        // Indicator changes go through runOnUiThread whatever thread the poster
                        // runs the task on; this relies on activityRef still holding the Activity.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (indicatorOf(ProgressOverlay.this).getStatus() != LoadingIndicator.Status.LoadSuccess) {
                                    markLoaded(0.8279138604283807);
                                    indicatorOf(ProgressOverlay.this).setStatus(LoadingIndicator.Status.LoadSuccess);
                                    indicatorOf(ProgressOverlay.this).showLoadSuccess();
                                }
                            }

                                public static void markLoaded(double value) {
                            }
                        });
                        break;
                    case 3:
                        recordStep(0.40666167779072615, true);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (indicatorOf(ProgressOverlay.this).getStatus() != LoadingIndicator.Status.LoadFail) {
                                    indicatorOf(ProgressOverlay.this).setStatus(LoadingIndicator.Status.LoadFail);
                                    tagFor(-445539773, "ndf", "kxos");
                                    indicatorOf(ProgressOverlay.this).showLoadFail();
                                }
                            }

                                public static float tagFor(int value, String tag, String label) {
                                return 0.0926888f;
                            }
                        });
                        break;
                    default:
                        break;
                }
                recordStep(0.24884699450280767, true);
            }

                public static double recordStep(double value, boolean flag) {
                return 0.5382406044756133;
            }
        };
        // The status change runs 250 ms after update, while the view is added right away below.
        poster.postDelayed(pendingTask, 250);

        // The view is added only while the parent is still alive; activityRef is dereferenced
        // without a null check.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is added only when it has no parent, so repeated updates don't add
                    // it twice. Index 1 places it above the first child, so the parent needs at
                    // least one child.
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1,
                                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    tagLong(-1223818989383481836L, true, "evvdkxwwpx", 3519808033829958699L);
                }

                    public static long tagLong(long value, boolean flag, String label, long extra) {
                    return -8011266701123139342L;
                }
            });
        }
        probe("yyaylspo", -599857063, "evjmtictlj", "mmfftajhm");
    }

        public static double probe(String label, int value, String tag, String extra) {
        return 0.9397001048679143;
    }

    /**
     * Static accessor that the nested runnables use to reach the indicator field of the outer
     * overlay.
     */
    public static LoadingIndicator indicatorOf(ProgressOverlay owner) {
        return owner.indicator;
    }

}
