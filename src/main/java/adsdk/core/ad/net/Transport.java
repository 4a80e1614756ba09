/*
 * ApiClient builds one HttpRequester as its Transport on first use and routes every request
 * through it, so replacing the implementation changes all SDK traffic.
 */
package adsdk.core.ad.net;

import org.json.JSONObject;

/**
 * The HTTP engine under {@link ApiClient}: GET with the params as query, POST with a JSON body; the callback forms
 * answer on the main thread, the sync forms return the body (null on failure).
 */
public interface Transport {
    void get3(String url, JSONObject params, ResponseCallback callback);

    String getSync(String url, JSONObject params);

    void post3(String url, String jsonStr, ResponseCallback callback);

    String postSync(String url, String jsonStr);
}
