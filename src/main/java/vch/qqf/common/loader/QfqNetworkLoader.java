/*
 * Callers build an address from getMainUrl or getHostUrl, choose GET or POST and which client to
 * use, and get back either the parsed JSON object or an error string through QfqNetworkCallback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * HTTP the common module leaves to the app: base URLs, and GET/POST of a host and path
 * ("4Other" goes through the app's other client).
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    String getMainUrl();

    String getHostUrl(String prefix, boolean isHttps);

    void getQfqDataWithPath(String hostName, String apiEndpoint, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostName, String apiEndpoint, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostName, String apiEndpoint, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostName, String apiEndpoint, JSONObject params, QfqNetworkCallback callback);
}
