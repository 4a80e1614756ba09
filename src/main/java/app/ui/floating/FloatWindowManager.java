/*
 * Keeps one floating view on the app's foreground Activity, moving it into each started or resumed
 * Activity's content FrameLayout and removing it on pause or stop. Lifecycle callbacks record the
 * current content layout and Activity in weak references. The view is created only after the
 * remote switch reports true and the registered splash listener's onFinish runs. A click on it
 * then launches an ad against the last resumed Activity. An Activity whose launch intent carries
 * the splash flag is held as pending from creation to destruction, and attachToActivity skips it.
 */
package app.ui.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import adsdk.core.ad.listener.SplashListener;
import app.analytics.util.SdkApi;
import text.decrypt.StringDecoder;
import app.ads2.AdLauncher;
import app.ads2.ScreenUtils;
import app.sdk.startup.SdkApplication;
import app.sdk.startup.config.AppConfigManager;
import app.sdk.startup.views.floatwindow.FloatWindowView;

public class FloatWindowManager {

    public final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * Lazily created by getInstance; the no-argument constructor is public too, so other instances
     * can also be made.
     */
    public static FloatWindowManager instance;
    @Nullable
    public FloatWindowView floatWindow;
    @Nullable
    public WeakReference<FrameLayout> layoutRef;
    @Nullable
    public WeakReference<Activity> activityRef;
    /**
     * Activity created with the splash flag; set on creation and cleared when any flagged Activity
     * is destroyed.
     */
    public WeakReference<Activity> pendingActivityRef;

    public FloatWindowManager() {
    }

    /**
     * Creates the shared instance on first use, checking again under the class lock so two threads
     * entering together do not both construct one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing until the view exists, so a listener passed before attachFloatWindow is not
     * kept.
     */
    public void setClickListener(View.OnClickListener listener) {
        if (floatWindow != null) {
            floatWindow.setClickListener(listener);
        }
    }

    /**
     * 注册Activity生命周期回调
     */
    public void registerLifecycle(Application application, final SimpleSplashListener listener) {
        // Start and resume attach, pause and stop detach, so the view is re-added every time an
        // Activity returns to the foreground.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Runs before start and resume, so a flagged Activity is already pending when
                // attachToActivity is called for it.
                markPending(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so clicks target this Activity even when
                // attachToActivity returns early.
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Both pause and stop detach; the stop call usually finds the view already removed
                // from this Activity's layout.
                detachFloatWindow(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFloatWindow(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the pending mark only when the destroyed Activity itself carries the
                // splash flag.
                clearPending(activity);
            }
        });
        //远程配置是否显示悬浮入口
        AppConfigManager.getInstance().addSwitchListener(showFloatWindow -> setupConfigListener(listener, showFloatWindow));
    }

    /**
     * 根据远程配置设置监听器
     */
    private void setupConfigListener(final SimpleSplashListener listener, boolean isShowFloatWindow) {
        // With the switch off nothing is installed, so this path never creates the view.
        if (isShowFloatWindow) {
            // Forwards the SDK's intercept and block questions to the caller's listener and
            // creates the floating view on finish.
            SdkApi.setConfigLoader(new SplashListener() {
                @Override
                public boolean shouldIntercept(String adId) {
                    // A null caller listener falls back to the base SplashListener answer.
                    if (null != listener) {
                        return listener.shouldIntercept(adId);
                    }
                    return super.shouldIntercept(adId);
                }

                @Override
                public boolean shouldBlock(String adType) {
                    if (null != listener) {
                        return listener.shouldBlock(adType);
                    }
                    return super.shouldBlock(adType);
                }

                @Override
                public void onFinish() {
                    // Built with the application context; it is added to whatever layout layoutRef
                    // currently holds, normally the last started Activity's content.
                    attachFloatWindow(SdkApplication.instance.getApplicationContext());
                    // Taps arriving within 800 ms of the previous accepted tap are ignored.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // getActivity returns null once the last resumed Activity has been
                            // collected.
                            AdLauncher.showAdWithLoading(getActivity());
                        }
                    });
                }
            });
        }
    }

    /**
     * Creates the view only once; later calls return at once. With no layout recorded yet, the
     * view stays unparented until the next attachToActivity adds it.
     */
    public void attachFloatWindow(Context context) {
        if (floatWindow != null) {
            return;
        }
        floatWindow = new FloatWindowView(context);
        floatWindow.setLayoutParams(createLayoutParams());
        // Adds 2dp of Z so the view draws above sibling views with lower elevation.
        floatWindow.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        addToLayout(floatWindow);
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + floatWindow.getParent();
    }

    /**
     * Removes the view only from this Activity's layout and only while it is attached, then drops
     * layoutRef if that layout was the recorded one.
     */
    public void detachFloatWindow(Activity activity) {
        if (floatWindow == null) {
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        if (floatWindow != null && layout != null && ViewCompat.isAttachedToWindow(floatWindow)) {
            layout.removeView(floatWindow);
        }
        // If another Activity's layout is already recorded (B started before A stopped), layoutRef
        // keeps pointing at B.
        if (getLayout() == layout) {
            layoutRef = null;
        }
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Moves the existing view into this Activity's content layout, or just records the layout for
     * a view created later.
     */
    public void attachToActivity(Activity activity) {
        // 待处理的 Activity 暂不处理，等它销毁
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        if (layout == null) {
            // An empty reference rather than null; getLayout reads both as no layout.
            layoutRef = new WeakReference<>(null);
            return;
        }
        if (floatWindow == null) {
            // Remembered so attachFloatWindow can add the view here once it is created.
            layoutRef = new WeakReference<>(layout);
            return;
        }
        // Already in this layout; nothing to move.
        if (floatWindow.getParent() == layout) {
            return;
        }

        // A view can have only one parent, so addView would throw if it were still inside the
        // previous Activity's layout.
        if (floatWindow.getParent() != null) {
            ((ViewGroup) floatWindow.getParent()).removeView(floatWindow);
        }

        // Must precede addToLayout, which reads its target from layoutRef.
        layoutRef = new WeakReference<>(layout);
        addToLayout(floatWindow);
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Returns the window's android.R.id.content view, or null for a null Activity or when the
     * lookup throws, for example with no window yet.
     */
    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Skips silently when no layout is recorded or the recorded one has been collected.
     */
    public final void addToLayout(View view) {
        if (getLayout() == null) {
            return;
        }
        getLayout().addView(view);
    }

    /**
     * Wrap-content size, placed at the end edge (right in left-to-right layouts) and centred
     * vertically.
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    public final FrameLayout getLayout() {
        if (layoutRef == null) {
            return null;
        }
        return layoutRef.get();
    }

    public final Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    // 检查 Activity 的 Intent 中是否带有标记
    public final boolean hasSplashFlag(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        // The flag holds when a string extra from the launch intent is non-empty and ends with the
        // expected suffix.
        String activityName = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(activityName) && activityName.endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 标记一个待处理的 Activity
    public void markPending(Activity activity) {
        // Unflagged Activities leave an existing pending mark untouched.
        if (hasSplashFlag(activity)) {
            pendingActivityRef = new WeakReference<>(activity);
        }
    }

    // 清除待处理标记
    public void clearPending(Activity activity) {
        if (hasSplashFlag(activity)) {
            pendingActivityRef = null;
        }
    }
}
