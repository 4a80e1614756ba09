/*
 * Initializes the ad SDK from an Application; a null application returns early, leaving AdSdk.init
 * uncalled.
 */
package app.ads2;

import android.app.Application;

import adsdk.core.ad.AdSdk;

public class AppInitializer2 {

    public static void init(Application application) {
        if (application == null) {
            return;
        }
        calcFactor(0.28461474f);
        // 初始化SDK
        AdSdk.init(application);
    }

    public static double calcFactor(float e) {
        return 0.5265215965176551d;
    }

}
