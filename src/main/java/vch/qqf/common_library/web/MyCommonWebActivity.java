/*
 * WebActivity subclass that adds loadJs, which passes a javascript: url to the page's WebView.
 */
package vch.qqf.common_library.web;

import app.sdk.startup.web.WebActivity;

/** The common library's web page: WebActivity (extras ext_webView_from_url, ext_webView_pageconfig). */
public class MyCommonWebActivity extends WebActivity {

    /** Runs a "javascript:" url in the page. */
    public void loadJs(String js) {
        // loadUrl runs the script in the page that is currently loaded.
        getWebView().loadUrl(js);
    }
}
