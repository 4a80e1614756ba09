/*
 * Lets an X5 browser page implement WebHost under its own method names: each WebHost method
 * forwards by default to one of the abstract methods below.
 */
package ad.sdk.core.common.web.page;

import app.sdk.core.ad.ui.web.WebHost;

/** The page host under the names the X5 browser (WebViewActivity) gives its callbacks. */
public interface WebPageCallback extends WebHost {
    void loadUrlOnce();

    void onCaptchaResult(boolean verified, String tag);

    void onPairReport(String event, String payload);

    void onEvaluate(String function, int value);

    void onAdEvent(int type, String json);

    void onConfigReceived(String config);

    @Override
    default void loadStartUrl() {
        loadUrlOnce();
    }

    @Override
    default void evaluateScript(boolean success, String code) {
        onCaptchaResult(success, code);
    }

    @Override
    default void sendJsMessage(String action, String message) {
        onPairReport(action, message);
    }

    @Override
    default void notifyJsEvent(String function, int resultCode) {
        onEvaluate(function, resultCode);
    }

    @Override
    default void handleJsonAction(int type, String json) {
        onAdEvent(type, json);
    }

    @Override
    default void applyPageConfig(String json) {
        onConfigReceived(json);
    }
}
