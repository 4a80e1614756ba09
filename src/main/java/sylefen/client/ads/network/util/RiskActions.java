/*
 * Each report builds a JSON body holding only the device id from SplashAdManager and passes it
 * with its event name to ApiClient.sendEvent; if the body cannot be built, the event is dropped
 * without a report.
 */
package sylefen.client.ads.network.util;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.SplashAdManager;
import adsdk.core.ad.net.ApiClient;

/**
 * What the ad display limiter reports to the server besides the limits themselves.
 */
public class RiskActions {

    /** The same ad was clicked again and again. */
    public static void onRepeatedClicks(Context context) {
        send("ad_repeated_clicks");
    }

    /** A show or click was not recorded: recording is switched off on this device. */
    public static void onRecordSkipped(Context context) {
        send("ad_record_skipped");
    }

    private static void send(String event) {
        JSONObject data = new JSONObject();
        try {
            data.put("deviceId", SplashAdManager.getInstance().getDeviceId());
        } catch (JSONException e) {
            return;
        }
        ApiClient.getInstance().sendEvent(event, data);
    }
}
