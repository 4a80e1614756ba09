/*
 * Exposes three values from other SDK classes under different names, returning each one unchanged.
 */
package app.ads2;

import app.analytics.util.SdkApi;
import ad.splash.SplashAdManager;

public class SdkFacade {

    public static int getSdkLevel() {
        return SdkApi.getLoginState();
    }

    public static boolean isFeatureEnabled() {
        return SplashAdManager.getInstance().shouldSkipInit();
    }

    public static int getSdkBuild() {
        return SdkApi.getEnabledState();
    }

}
