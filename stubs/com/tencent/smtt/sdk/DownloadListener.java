/* Stand-in for the Tencent X5 web engine (not served): only the members this app calls; the X5 WebView hands on to android.webkit. */
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
