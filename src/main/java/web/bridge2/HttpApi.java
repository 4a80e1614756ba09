/*
 * Lets page JavaScript make GET and POST requests through the shared ApiClient, returning whatever
 * string ApiClient gives back.
 */
package web.bridge2;

import android.webkit.JavascriptInterface;

import adsdk.core.ad.net.ApiClient;

public class HttpApi implements JsApi {
    @JavascriptInterface
    public String doGet(String url) {
        return ApiClient.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return ApiClient.getInstance().post(url, body);
    }
}
