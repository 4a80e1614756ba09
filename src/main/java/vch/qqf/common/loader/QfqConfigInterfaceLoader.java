/*
 * Callback contract for remote config: each fetch method takes a listener whose onResponse
 * receives the raw JSON body, and the implementing app does the transport and parsing.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The remote configs the common module asks of the app: A/B test pages, withdraw and function config.
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchAbTestData(int page, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);
}
