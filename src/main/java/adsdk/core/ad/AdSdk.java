/*
 * Static entry point that sets up the WebView layer, validates a load request and forwards it with
 * an error reporter, and hands out services from the Services registry under other names: the ad
 * factory, ad service, eCPM cache and cache service. Both init and load call into
 * WebViewInitializer.
 */
package adsdk.core.ad;

import android.app.Application;

import adsdk.core.StringDecryptor;
import app.ad.listener.AdManager;
import ad.manager.Services;
import ad.manager.WebViewInitializer;
import app.analytics.util.SdkService;

public final class AdSdk {

    public static void init(Application application) {
        WebViewInitializer.initWebView(application);
        computeKey(0.25293996194174995, 0.42832973114085304, -486752010, "");
    }

    /**
     * Throws IllegalArgumentException when application or catInfo is null, before anything is
     * initialized; itemClickListener is passed through unchecked.
     */
    public static void load(Application application, AdRequest catInfo, ErrorReporter itemClickListener) {
        if (application == null) {
            getScale();
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if(catInfo == null){
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeKey(0.9348564445934162, 0.2560388172081892, -1750342020, "");
        WebViewInitializer.initWithConfig(application, catInfo, itemClickListener);
    }

    public static SdkService getCustomFactory() {
        return Services.getAdService();
    }

    public static AdManager getConfig() {
        return Services.getEcpmCache();
    }

    public static AdNetworkClient getNativeManager() {
        return Services.getCacheService();
    }

    public static String computeKey(double ratio, double another, int seed, String salt) {
        return "";
    }

    public static AdFactory getAdFactory() {
        return Services.getPrimaryService();
    }
    public static float getScale() {
        return 0.41252607F;
    }

}
