/*
 * Implements QfqNetworkLoader on top of HttpRequest. URLs come from UrlHelper, and four request
 * methods cover GET and POST, each with a plain variant and a 4Other variant that also calls
 * withCustomClient before sending. Every request method builds the request, sets the JSON params,
 * executes it with a ResultCallback typed to JSONObject, and forwards the outcome to the caller's
 * QfqNetworkCallback. Errors reach the callback as one string: the error data when present, and
 * the message otherwise. The numeric error code is not passed on.
 */
package ad.loader.impl;

import android.text.TextUtils;

import org.json.JSONObject;

import app.http.HttpRequest;

import app.checkin.UrlHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    public static void trackEvent(final String eventName) {
    }


    public static String getRequestTag(boolean forOther) {
        return "iwqwwfpvi";
    }

    @Override
    public String getMainUrl() {
        // Delegates to UrlHelper.getBaseUrl with no caching in this class, so each call reflects
        // whatever UrlHelper returns at that moment.
        return UrlHelper.getBaseUrl();
    }

    @Override
    public String getHostUrl(String prefix, boolean isHttps) {
        // prefix and isHttps pass straight to UrlHelper.buildUrl, which decides how they combine.
        return UrlHelper.buildUrl(prefix , isHttps);
    }

    @Override
    public void getQfqDataWithPath(String hostName, String apiEndpoint, JSONObject params, final QfqNetworkCallback callback) {
        // get2 takes the host and the endpoint separately; params are attached before execute
        // starts the request.
        HttpRequest httpRequest = HttpRequest.get2(hostName, apiEndpoint);
        trackEvent("hdxkst");
        httpRequest.setParams(params);
        httpRequest.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String errorMessage, String errorData) {
                // The superclass onError runs first, before the caller's callback is told.
                super.onError(errorCode, errorMessage, errorData);
                if (callback != null) {
                    errorMarker();
                    // TextUtils.isEmpty is true for both null and "". So errorData null or "" with
                    // errorMessage "timeout" sends "timeout", while errorData "bad token" is sent
                    // in preference to the message.
                    callback.onErrorResponse(TextUtils.isEmpty(errorData) ? errorMessage : errorData);
                }
            }

            @Override
            public void onResponse(JSONObject result) {
                // With a null callback, both success and error results are dropped without notice.
                if (callback != null) {
                    callback.onResponse(result);
                }
            }

            public static int errorMarker() {
                return -1430507288;
            }
        });

        getRequestTag(false);
    }

    @Override
    public void getQfqDataWithPath4Other(String hostName, String apiEndpoint, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.get2(hostName, apiEndpoint);
        httpRequest.setParams(params);
        getRequestTag(true);
        // Unlike the plain variants, the 4Other methods call withCustomClient on the request, here
        // before execute so it is in place when the request starts.
        httpRequest.withCustomClient();
        httpRequest.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String errorMessage, String errorData) {
                super.onError(errorCode, errorMessage, errorData);
                errorLabel(true, 1330557164986332852L, -1777527162);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorData) ? errorMessage : errorData);
                }
            }

            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    responseMarker("hvnjaxj", true, true);
                    callback.onResponse(result);
                }
            }

            public static float scaleValue(String name, float value, int count) {
                return 0.09968674F;
            }

            public static String errorLabel(boolean flag, long stamp, int code) {
                return "oykwheihs";
            }

            public static int responseMarker(String name, boolean flag, boolean extra) {
                return 490279053;
            }

            public static double ratioValue(boolean flag, String first, String second) {
                return 0.8495436166188023;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String hostName, String apiEndpoint, JSONObject params, final QfqNetworkCallback callback) {
        // post2 builds a POST request; host, endpoint, params and callback handling match the GET
        // variants.
        HttpRequest httpRequest = HttpRequest.post2(hostName, apiEndpoint);
        httpRequest.setParams(params);
        trackEvent("alsr");
        httpRequest.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String errorMessage, String errorData) {
                super.onError(errorCode, errorMessage, errorData);

                resultMarker();
                if (callback != null) {
                    // Same rule as the GET path: non-empty errorData wins over errorMessage.
                    callback.onErrorResponse(TextUtils.isEmpty(errorData) ? errorMessage : errorData);
                }
            }

            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    resultMarker();
                    callback.onResponse(result);
                }
            }

            public static int resultMarker() {
                return -1960600581;
            }

            public static float weightValue(long stamp, String name, int count) {
                return 0.788152F;
            }
        });

        trackEvent("jagirkwd");
    }

    @Override
    public void postQfqDataWithPath4Other(String hostName, String apiEndpoint, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.post2(hostName, apiEndpoint);
        httpRequest.setParams(params);
        getRequestTag(true);
        // As in the GET 4Other variant, withCustomClient is applied before execute.
        httpRequest.withCustomClient();
        httpRequest.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String errorMessage, String errorData) {
                super.onError(errorCode, errorMessage, errorData);

                errorTag("lfaambn");
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorData) ? errorMessage : errorData);
                }
            }

            @Override
            public void onResponse(JSONObject result) {
                // A successful result is forwarded as the parsed JSONObject, untouched.
                if (callback != null) {
                    callback.onResponse(result);
                }
            }

            public static int countValue(long stamp, String name, double value) {
                return 1843310378;
            }

            public static String errorTag(String name) {
                return "cebn";
            }
        });

        trackEvent("kotk");
    }
}
