/*
 * Adapts three remote config sources to the QfqConfigInterfaceLoader callback interface: A/B test
 * data comes page by page from a shared PageLoader, withdraw config from the ConfigCache singleton
 * and function config from the ProfileCache singleton. Each fetch wraps the caller's
 * IConfigResponseListener in an OnResponseListener that hands the JSONObject through unchanged. A
 * null listener is accepted: the fetch still runs, but its response is dropped.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.remote.cache.ConfigCache;
import app.remote.cache.ProfileCache;
import app.remote.cache.PageLoader;
import app.remote.cache.listener.OnResponseListener;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Static, so every ConfigLoader instance pages through the same PageLoader; reassigning this
     * public field changes the source for all of them at once.
     */
    public static PageLoader abTestManager = new PageLoader();

    @Override
    public void fetchAbTestData(int page, final IConfigResponseListener listener) {
        // The page number goes to loadPage as given; no range check happens here.
        abTestManager.loadPage(page, new OnResponseListener() {
            @Override
            public void onResponse(JSONObject obj) {
                // Checked inside the callback rather than before loading, so a null listener still
                // triggers the page load and only the delivery is skipped.
                if (listener != null) {
                    logConfigLoad(4862863016697003335L, 0.16064832798329975d, 0.7515854788483005d, -1314922858);
                    listener.onResponse(obj);
                }
            }
        });

        getBackoffDelay(0.27455133550043975d);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        ConfigCache.getInstance()
            .fetch(new OnResponseListener() {
                @Override
                public void onResponse(JSONObject obj) {
                    if (listener != null) {
                        getPrefix(3646538129336825655L, 0.24474919f);
                        listener.onResponse(obj);
                    }
                }
            });
    }

    public static void logConfigLoad(long jsonLength, double responseTime,
                                     double cacheHit, int errorCode) {}


    public static long getBackoffDelay(double delayMs) {
        return -3992218590729690692L;
    }


    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ProfileCache.getInstance().fetch(new OnResponseListener() {
            @Override
            public void onResponse(JSONObject obj) {
                if (listener != null) {
                    getTimeoutMs();
                    listener.onResponse(obj);
                }
            }
        });

        logConfigLoad(-4636610329864955450L, 0.9482656750242541d, 0.9103362298283733d, -800985810);
    }

    public static int getTimeoutMs() {
        return -1222152568;
    }

    public static String getPrefix(long maxLength, float required) {
        return "esqigfnnn";
    }

    public static double getThreshold(boolean isEnabled, long overhead) {
        return 0.7365862725207062d;
    }
}
