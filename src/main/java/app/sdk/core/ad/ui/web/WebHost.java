/*
 * Contract that a page host implements so bridge code can reach its activity or fragment and push
 * results back into the page. Every method except onRewardFinished must be implemented.
 */
package app.sdk.core.ad.ui.web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The page that hosts the JS bridges (a browser activity or the web tab fragment). The other host names
 * (lib.sdk.common.api.*, ad.sdk.core.common.*, adsdk.core.lib.ad.*) extend this one.
 */
public interface WebHost {
    Activity getActivity();

    Activity getCurrentActivity();

    Fragment getFragment();

    /** Loads the page's start script once. */
    void loadStartUrl();

    /** Tells the page through Reporter that the video has ended. */
    void onReportEnd();

    /** Tells the page through Reporter that the video has started. */
    void onReportStart();

    /** Tells the page through Reporter whether a request succeeded. */
    void evaluateScript(boolean success, String code);

    /** Hands a pair of values to the page through Reporter. */
    void sendJsMessage(String action, String message);

    /** Calls the page's function with a result code. */
    void notifyJsEvent(String function, int resultCode);

    /** Shows the ad dialog described by the json (1: reward video dialog, 2: summary dialog). */
    void handleJsonAction(int type, String json);

    /** Applies a page config (toolbar, status bar, buttons) sent by the page. */
    void applyPageConfig(String json);

    /** A reward video started from the page was verified. */
    default void onRewardFinished() {
        // By default a verified reward is reported the same way as a finished video; a host
        // overrides this method to tell the page something else.
        onReportEnd();
    }
}
