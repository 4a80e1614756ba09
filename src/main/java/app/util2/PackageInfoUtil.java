/*
 * Looks up this app's own package record in the PackageManager and copies four of its values into
 * the caller's JSON report, which is changed in place. A lookup or JSON failure is printed, and
 * the report keeps whatever keys were added before it.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfoUtil {

    /** Adds the app's install and update times and version to a device report. */
    public static void putInstallInfo(Context context, JSONObject report) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            report.put("firstInstallTime", info.firstInstallTime);
            report.put("lastUpdateTime", info.lastUpdateTime);
            report.put("versionName", info.versionName);
            report.put("versionCode", info.versionCode);
        } catch (PackageManager.NameNotFoundException | JSONException e) {
            e.printStackTrace();
        }
    }
}
