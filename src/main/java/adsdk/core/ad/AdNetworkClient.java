/*
 * Declares a network client that tracks events, sends JSON requests whose outcome arrives at a
 * RequestListener as user info and a token or as a failure message, passes config results to a
 * ConfigListener, and opens a mini program.
 */
package adsdk.core.ad;

import org.json.JSONObject;

import sylefen.client.ads.network.model.UserInfo;

public interface AdNetworkClient {

    void track(String event, String payload);

    void setRequestListener(RequestListener l);

    interface RequestListener {
        void onRequestSuccess(UserInfo u, String tk);

        void onRequestFailed(String m);
    }

    void sendRequest(String event, JSONObject obj, RequestListener l);

    void setConfigListener(ConfigListener c);

    public interface ConfigListener {
        void onConfigResult(String k, String tk);
    }

    UserInfo getNetworkInfo();

    void openMiniProgram(String userName, String path);

}
