/* Stand-in for the Tencent X5 web engine (not served): only the members this app calls; the X5 WebView hands on to android.webkit. */
package com.tencent.smtt.export.external.interfaces;

/** An HTTP response seen by the page; the app reads none of its members. */
public class WebResourceResponse {
}
