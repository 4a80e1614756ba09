package app.analytics.util;

import org.json.JSONObject;

import adsdk.core.ad.net.ResponseCallback;

import sylefen.client.ads.network.model.AppConfig;

/**
 * Defines network requests built from a base URL plus a suffix, and updates to session coin and
 * bonus values. It also gives access to the configured AppConfig template.
 */
public interface SdkService {
    void post(String url, String orderNum, JSONObject params, ResponseCallback callback);

    void get(String url, String orderStatus, JSONObject params, ResponseCallback callback);

    void updateCoin(int coin);

    AppConfig getTemplate2();

    void updateBonusCash(double bonusAmount);
}
