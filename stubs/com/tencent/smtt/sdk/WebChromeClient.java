/* Stand-in for the Tencent X5 web engine (not served): only the members this app calls; the X5 WebView hands on to android.webkit. */
package com.tencent.smtt.sdk;

import android.net.Uri;

/** Browser-UI callbacks; WebView.setWebChromeClient forwards android.webkit's callbacks here. */
public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /**
     * Empty here, unlike X5's, which give the accept types and mode.
     */
    public abstract static class FileChooserParams {
    }
}
