/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * This is a fixed value here; the real SDK returns its own version.
     */
    public String getSDKVersion() {
        return "0.0.0";
    }
}
