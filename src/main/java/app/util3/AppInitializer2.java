/*
 * Starts DeferredSdk once, guarded by the static initialized flag, after the ad SDK config init
 * reports result 1. initIfEnabled lets later callers trigger the same start once that result has
 * arrived, and returns whether it is enabled.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;

import adsdk.core.ad.AdSdk;
import plugin.sdk.deferred.core.entry.DeferredSdk;

public class AppInitializer2 {
    public static boolean initialized;
    public static boolean enabled;

    public static void initSdk(final Activity activity) {
        AdSdk.getConfig().init(activity, "YOUR_APP_KEY", result -> {
            // Any result other than 1 disables it, including on a later callback.
            enabled = result == 1;
            if (enabled && !initialized) {
                initialized = true;
                DeferredSdk.start(activity);
            }
        });
    }

    public static boolean initIfEnabled(Context context) {
        if (enabled) {
            if (!initialized) {
                initialized = true;
                DeferredSdk.start(context);
            }
            return true;
        }
        return false;
    }
}
