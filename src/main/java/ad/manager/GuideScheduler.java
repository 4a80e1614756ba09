/*
 * Makes sure the session singleton has a context, then asks it to fetch the ad config again.
 */
package ad.manager;

import android.content.Context;

import ad.splash.SplashAdManager;

/**
 * Refreshes the ad session's remote config.
 */
public class GuideScheduler {

    public static void fetchConfig(Context context) {
        SplashAdManager manager = SplashAdManager.getInstance();
        // attach is called only when no context is held yet, so an application context set earlier
        // is kept.
        if (manager.getContext() == null) {
            manager.attach(context);
        }
        manager.loadConfig();
    }
}
