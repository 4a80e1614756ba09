/*
 * Starts MMKV and activity tracking on every launch, but starts ad work only after privacy
 * consent. That happens directly in onCreate when consent was stored earlier, or from the privacy
 * confirm listener when the user agrees now. getTopActivity returns the most recently created or
 * resumed activity through a weak reference, so a finished activity is not kept alive.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import ad.splash.AdInitializer;
import ad.splash.SplashAdManager;
import adsdk.core.ad.AdRequest;
import adsdk.core.ad.AdSdk;
import app.ads.config.AdSettings;
import app.lifecycle.ActivityCallbacksAdapter;
import app.privacy.PrivacyActivity;
import app.sdk.startup.SdkApplication;
import app.sdk.startup.config.AppConfigManager;
import app.ui.floating.FloatWindowManager;
import app.ui.floating.SimpleSplashListener;
import sdk.core.config.splash.SplashSettings;
import vch.qqf.common.QfqBaseInitializer;

/**
 * Base Application of the app: sets up MMKV, tracks the top activity, and calls {@link #onAgreed(boolean)} once the
 * user has agreed to the privacy terms (at consent, or at each later start).
 */
public class CommonApplication extends SdkApplication {

    /**
     * Starts empty, so getTopActivity returns null before any activity has been created.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV must be initialized before any MMKV instance is used, and running it first covers
        // the rest of startup.
        MMKV.initialize(this);
        // Registered in onCreate, before any activity is created, so the tracker sees the first
        // one.
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        // Set before the consent check, so a consent given later still leads to onAgreed(true).
        QfqBaseInitializer.setPrivacyConfirmListener(() -> onAgreed(true));
        // When consent was already stored, ad startup runs at once with isFirst false. Otherwise
        // it waits for the listener.
        if (PrivacyActivity.isAgreed(this)) {
            onAgreed(false);
        }
    }

    /** Called after privacy consent; isFirst is true right after the user agreed. */
    public void onAgreed(boolean isFirst) {
        // the ad SDK starts after consent: the ad session (settings, ad config), then CSJ once the ad config it reads
        // has arrived. The display limits' store (AdDisplayLimiter.openDatabase) is not opened here: its database
        // name is a hidden string, "" at run time, and opening a database named "" throws.
        AdRequest request = AppConfigManager.getInstance().getAdSettings().getOrCreateConfig(this);
        // The same request object is later the source of the app name, app id and verbose flag
        // passed to the initializer.
        AdSdk.load(this, request, null);
        AdInitializer initializer = new AdInitializer(this);
        // The initializer runs only when the splash manager delivers its config. The body and
        // token it receives are ignored.
        SplashAdManager.getInstance().setConfigListener((body, token) ->
                initializer.init(request.getAppName(), request.getAppId(), request.verbose, null));
        FloatWindowManager.getInstance().registerLifecycle(this, new SimpleSplashListener());
    }

    public platform.core.core.SplashConfig createSplashConfig() {
        return new platform.core.core.SplashConfig();
    }

    public AdSettings getAdSettings() {
        return null;
    }

    public SplashSettings getSplashSettings() {
        return null;
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }

    private class TopActivityTracker extends ActivityCallbacksAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Both creation and resume set the top, so the latest activity to come forward wins.
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Cleared only when the destroyed activity is still the tracked one, so destroying an
            // activity in the background leaves the current top intact.
            if (topActivity.get() == activity) {
                topActivity = new WeakReference<>(null);
            }
        }
    }
}
