package vch.qqf.common_library.web;

import app.sdk.startup.web.CommonWebFragment;

/** The common library's web tab: CommonWebFragment (arguments ext_webView_from_url, ext_webView_pageconfig). */
public class MyCommonWebFragment extends CommonWebFragment {

    /** Runs a "javascript:" url in the page. */
    public void loadJs(String js) {
        if (getWebView() != null) {
            getWebView().loadUrl(js);
        }
    }
}
