/* Stand-in for the Sensors Analytics SDK (not served): only the members this app calls; keeps what is tracked in memory, sends nothing. */
package com.sensorsdata.analytics.android.sdk.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;

public class AppInfoUtils {
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getProcessName(Context context) {
        // Below API 28 this gives the package name, which differs from the SDK in any secondary
        // process, since the SDK looks up the running process's real name.
        return Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : context.getPackageName();
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
