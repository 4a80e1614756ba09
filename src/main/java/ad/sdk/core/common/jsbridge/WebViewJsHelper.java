/*
 * Runs the message bridge on an X5 WebView by handing it the platform WebView that the X5 view
 * holds.
 */
package ad.sdk.core.common.jsbridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import web.bridge2.WebBridge;

/** The message bridge (web.bridge2) on the X5 browser's WebView. */
public class WebViewJsHelper extends WebBridge {
    public WebViewJsHelper(Activity activity, WebView webView) {
        // the X5 view hosts the system WebView the bridge talks to
        super(activity, (android.webkit.WebView) webView.getChildAt(0));
    }

    /** A page started or finished loading: inject the bridge script again. */
    public void notifyPageChange() {
        // Scripts injected into a page are lost when it loads again, so they are injected anew.
        injectScripts();
    }
}
