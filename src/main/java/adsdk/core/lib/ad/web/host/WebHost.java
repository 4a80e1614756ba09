/*
 * Each base callback is a default method that forwards its arguments unchanged and in order to one
 * of the six methods declared here, so a host implements only those.
 */
package adsdk.core.lib.ad.web.host;

/** The page host under the names the web tab fragment (WebViewFragment) gives its callbacks. */
public interface WebHost extends app.sdk.core.ad.ui.web.WebHost {
    void onPageVisible();

    void onUrlStatus(boolean ok, String url);

    void evaluateJs(String originUrl, String listenerOrEvent);

    void callJs(String function, int value);

    void showAdDialog(int type, String json);

    void onJsEvent(String event);

    @Override
    default void loadStartUrl() {
        onPageVisible();
    }

    @Override
    default void evaluateScript(boolean success, String code) {
        // The code string is passed in as the url parameter.
        onUrlStatus(success, code);
    }

    @Override
    default void sendJsMessage(String action, String message) {
        // Mapping is by position only: action becomes originUrl and message becomes
        // listenerOrEvent.
        evaluateJs(action, message);
    }

    @Override
    default void notifyJsEvent(String function, int resultCode) {
        callJs(function, resultCode);
    }

    @Override
    default void handleJsonAction(int type, String json) {
        showAdDialog(type, json);
    }

    @Override
    default void applyPageConfig(String json) {
        onJsEvent(json);
    }
}
