/*
 * Adapts WebBridge to an X5 WebView by handing it the view's first child; clearState calls
 * injectScripts and nothing else.
 */
package adsdk.core.lib.ad.bridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import web.bridge2.WebBridge;

/** The message bridge (web.bridge2) on the web tab's X5 WebView. */
public class JsBridgeManager extends WebBridge {
    public JsBridgeManager(Activity activity, WebView webView) {
        // the X5 view hosts the system WebView the bridge talks to
        super(activity, (android.webkit.WebView) webView.getChildAt(0));
    }

    /** A page started or finished loading: inject the bridge script again. */
    public void clearState() {
        injectScripts();
    }
}
