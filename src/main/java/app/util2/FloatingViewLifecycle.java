/*
 * Shows a tip view over activities by registering itself as application-wide activity lifecycle
 * callbacks. When an activity is created and AdExposureHelper.isExposed accepts it, the view is
 * built once and attached there; when such an activity is destroyed, the view is detached and the
 * callbacks are unregistered. Calling attach() starts this, and registerCallbacks tears down any
 * earlier attachment before registering. pause, stop and dispose all run that same teardown.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.manager.AdExposureHelper;
import app.ad.view.RewardTipView;

public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * Created lazily on the first attach and reused for later activities; teardown does not null
     * it.
     */
    public View floatingView;
    /**
     * Held weakly so this helper does not keep a destroyed activity alive; teardown clears it.
     */
    public WeakReference<Activity> activityRef;
    public Application application;

    /**
     * If the application context is not an Application, the cast fails and application stays null,
     * which turns register and unregister into no-ops.
     */
    public FloatingViewLifecycle(Context context) {
        try {
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Activities that isExposed rejects never receive the view.
        if (!AdExposureHelper.isExposed(activity)) {
            return;
        }
        attachToActivity(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (!AdExposureHelper.isExposed(activity)) {
            return;
        }
        removeFloatingView();
    }

    /**
     * Detaches from the remembered activity only while it is still reachable, then unregisters.
     * After this call no lifecycle events reach the instance until registerCallbacks runs again.
     */
    public final void removeFloatingView() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null && floatingView != null) {
                AdExposureHelper.detachExposure(activity, floatingView);
            }
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Only the most recent activity is remembered, so a later teardown detaches from that one
     * alone.
     */
    public final void attachToActivity(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        // 创建 View
        if (floatingView == null) {
            floatingView = new RewardTipView(activity);
            // The view is 246 by 67 dp, centred horizontally and 100 dp below the top; DisplayUtil
            // converts each size to pixels for this activity's density.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtil.dpToPx(activity, 246.0F), DisplayUtil.dpToPx(activity, 67.0F));
            params.gravity = Gravity.CENTER_HORIZONTAL;  // 水平居中
            params.topMargin = DisplayUtil.dpToPx(activity, 100.0F);
            floatingView.setLayoutParams(params);
        }
        AdExposureHelper.attachExposure(activity, floatingView);
    }

    public void showFloatingView() {
        showView();
    }

    /**
     * Only changes visibility, so it does nothing before the first attach creates the view.
     */
    public final void showView() {
        if (floatingView != null) {
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    public void attach() {
        registerCallbacks();
    }

    public void pause() {
        removeFloatingView();
    }

    public void stop() {
        removeFloatingView();
    }

    /**
     * Tearing down first means repeated attach calls leave a single registration instead of
     * stacking duplicates.
     */
    public final void registerCallbacks() {
        removeFloatingView();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void dispose() {
        removeFloatingView();
    }
}
