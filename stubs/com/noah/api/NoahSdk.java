/* Stand-in for the Noah (UC) ad SDK (not served): only the members this app calls; init does nothing. */
package com.noah.api;

import android.app.Application;

public final class NoahSdk {

    private NoahSdk() {
    }

    public static void init(Application application, NoahSdkConfig config, GlobalConfig globalConfig) {
    }

    public static String getSdkVersionName() {
        return "0";
    }
}
