/* Stand-in for the Android_CN_OAID library (not served): only the members this app calls; the id is made from ANDROID_ID. */
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
