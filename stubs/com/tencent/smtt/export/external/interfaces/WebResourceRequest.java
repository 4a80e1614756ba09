/* Stand-in for the Tencent X5 web engine (not served): only the members this app calls; the X5 WebView hands on to android.webkit. */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
