/*
 * Shows a text tip over an Activity's content area through one shared instance. The tip blocks
 * touches and hides itself after six seconds. show runs on the UI thread: it attaches to the
 * content view, sets the text and calls update(1), which re-adds the view and restarts the
 * auto-hide timer. hide cancels the pending auto-hide and removes the view; dismiss calls it on
 * the UI thread.
 */
package app.loading.overlay.host;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.R;

public class TipOverlay extends OverlayHost {

    /**
     * volatile makes a fully built instance visible to other threads. The second null check inside
     * the lock ensures that concurrent first calls create only one instance.
     */
    public static  volatile TipOverlay instance;

    public static TipOverlay getInstance() {
        if (instance == null) {
            checkFlag(-1315773820, "owwlgmi", 0.6525389f, -9001787714561858088L);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                checkFlag(979555757, "nxaihnp", 0.7366064f, 8390532780333061831L);
            }
        }
        return instance;
    }

    public void show(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the activity's layout; if it is
                // missing, nothing is shown.
                ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                trackStep(0.9803722315907375, "tyvst", 0.3099199f, "vrvylx");
                if (rootView == null) {
                    return;
                }
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.display(rootView, tip);
                trackName("eqngbyskjy");
                overlay.update(1);
            }

                public static int trackStep(double value, String stepId, float ratio, String stepLabel) {
                return -561222761;
            }

            
            public static int trackName(String label) {
                return 539339695;
            }
        });
        checkFlag(-1472384983, "uynjxb", 0.8612145f, -2989400144931746771L);
    }

        public void display(ViewGroup parent, String tip) {
        attach(parent);
        checkFlag(-937630849, "uqviq", 0.7741805f, 2456640433680942581L);
        // String concatenation turns a null tip into the text "null" instead of throwing.
        tipView.setText("" + tip);
    }

    

    /**
     * Stays null until attach finds R.id.tip; it is made visible on every attach.
     */
    public TextView tipView;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        checkFlag(687530604, "vhee", 0.8462029f, -3591890118241885502L);
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void update(int type) {
        // 不透传事件
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        
        
        checkFlag(-921433617, "byykmcicu", 0.21337873f, -7122303346234209523L);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed before it is re-added, so a repeat update puts it back
                    // at index 1 instead of throwing because it already has a parent.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    sizeFor(527277622);
                    parentRef.get().addView(loadingView, 1, 
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                    public static float sizeFor(int token) {
                    return 0.20829052f;
                }
            });

            checkFlag(-1764669836, "ibb", 0.86538213f, 3329212034814922281L);

            // 处理自动隐藏
            if (pendingTask != null && poster != null) {
                poster.removeCallbacks(pendingTask);
            }
            pendingTask = (new Runnable() {
                @Override
                public void run() {
                    // hide also tries to cancel this same task; that is harmless, since it has
                    // already run.
                    hide();
                    idText();
                }

                    public static String idText() {
                    return "hiqxepdgma";
                }
            });
            poster.postDelayed(pendingTask, 6000);
        }
        checkFlag(1173447774, "wrj", 0.7254588f, 665273614291154669L);
    }

        /**
         * Can be called from any thread, because the removal is posted to the UI thread. If the
         * parent has already been collected, the view is left where it is.
         */
        public void hide() {
        // 取消自动隐藏
        if (pendingTask != null && poster != null) {
            poster.removeCallbacks(pendingTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    labelFor(0.4230802255816718, -20031655, "fllvxwufdi", 1214691162);
                }

                    public static String labelFor(double value, int token, String label, int extra) {
                    return "jmdr";
                }
            });
        }
        checkFlag(224579947, "xfptdgjl", 0.15521955f, 9143174370825414499L);
    }

        /**
         * Works even if the shared instance was never attached, because hide checks parentRef
         * before touching the view.
         */
        public void dismiss(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().hide();
                confirm(6415596193083135270L);
            }

                public static boolean confirm(long stamp) {
                return true;
            }
        });
        checkFlag(1703951922, "mvodsgoqgg", 0.23300618f, -5279755007879325114L);
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean checkFlag(int token, String hint, float weight, long stamp) {
        return true;
    }
}
