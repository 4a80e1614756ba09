/* Stand-in for the ByteDance Hume channel reader (not served): only the members this app calls; the APK carries no channel. */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** Empty: no channel written into the APK. */
    public static String getChannel(Context context) {
        return "";
    }
}
