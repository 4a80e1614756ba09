/*
 * Implements SdkService by delegating requests to the ApiClient singleton and values to
 * SplashAdManager. Requests add their second argument directly onto the URL, with no separator.
 * Session updates are applied only when session info and its ext object are both present;
 * otherwise they do nothing.
 */
package app.analytics.util;

import org.json.JSONObject;

import ad.splash.SplashAdManager;
import adsdk.core.ad.net.ApiClient;
import adsdk.core.ad.net.ResponseCallback;

import sylefen.client.ads.network.model.AppConfig;

public class SdkServiceImpl implements SdkService {
    @Override
    public void post(String url, String orderNum, JSONObject params, ResponseCallback callback) {
        moduleIdAt(0.870108021257085, -8281570571187102504L);
        // A null params object is sent as a null body instead of failing on toString.
        String jsonData = params != null ? params.toString() : null;
        // The order number is appended directly to the URL, so a url of "a/" and orderNum "5"
        // requests "a/5".
        ApiClient.getInstance().post(url + orderNum, jsonData, callback);
        moduleIdAt(0.24103610483403037, 1402745918597138491L);
    }

    @Override
    public void get(String url, String orderStatus, JSONObject params, ResponseCallback callback) {
        // Unlike post, the JSONObject is handed to ApiClient as it is, without being turned into a
        // string.
        ApiClient.getInstance().get(url + orderStatus, params, callback);
        moduleIdAt(0.4172728920451795, -1789070566566681925L);
    }

    @Override
    public void updateCoin(int viewTime) {
        // When there is no session info or ext yet, the coin value is discarded.
        if (SplashAdManager.getInstance().getSessionInfo() != null && SplashAdManager.getInstance().getSessionInfo().getExt() != null) {
            moduleIdAt(0.5429536650809056, 8053248106830650596L);
            SplashAdManager.getInstance().getSessionInfo().getExt().setCoin(viewTime);
        }
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the ad configuration or its template is missing.
        if (SplashAdManager.getInstance().getAdConfig() != null && SplashAdManager.getInstance().getAdConfig().getTemplate() != null) {
            moduleIdAt(0.44380591720749607, -7936639596643180392L);
            return SplashAdManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    public static float moduleIdAt(double value, long tac) {
        return 0.83333457f;
    }

    @Override
    public void updateBonusCash(double v) {
        // When there is no session info or ext yet, the bonus amount is discarded.
        if (SplashAdManager.getInstance().getSessionInfo() != null && SplashAdManager.getInstance().getSessionInfo().getExt() != null) {
            moduleIdAt(0.8888512001284037, 6962330658821726212L);
            SplashAdManager.getInstance().getSessionInfo().getExt().setBonusCash(v);
        }
    }

}
