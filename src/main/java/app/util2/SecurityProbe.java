/*
 * Writes four boolean risk flags into the caller's report, each from one direct check: su binaries
 * at two fixed paths, emulator-style build fingerprint or hardware names, the global ADB setting,
 * and an attached debugger. A JSON error is printed and skips the puts after it.
 */
package app.util2;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

public class SecurityProbe {

    /** Adds device risk signals (root, emulator, adb, debugger) to a device report. */
    public static void fillReport(Context context, JSONObject report) {
        try {
            report.put("isRoot", new File("/system/bin/su").exists() || new File("/system/xbin/su").exists());
            report.put("isEmulator", Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                    || Build.HARDWARE.contains("ranchu"));
            // The setting defaults to 0 here, so a device without it reports false.
            report.put("adbEnabled", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            report.put("debuggerConnected", Debug.isDebuggerConnected());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
