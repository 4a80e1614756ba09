/* Stand-in for the Tencent X5 web engine (not served): only the members this app calls; the X5 WebView hands on to android.webkit. */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
