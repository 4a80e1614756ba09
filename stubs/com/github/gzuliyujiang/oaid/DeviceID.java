/* Stand-in for the Android_CN_OAID library (not served): only the members this app calls; the id is made from ANDROID_ID. */
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DeviceID {
    /**
     * Always true here; the real library checks the device for OAID support.
     */
    public static boolean supportedOAID(Context context) {
        return true;
    }

    /** Calls back at once: a UUID made from the device's ANDROID_ID, or an error when there is none. */
    public static void getOAID(Context context, IGetter getter) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidId)) {
            getter.onOAIDGetError(new IllegalStateException("no ANDROID_ID"));
            return;
        }
        getter.onOAIDGetComplete(UUID.nameUUIDFromBytes(("oaid:" + androidId).getBytes(StandardCharsets.UTF_8)).toString());
    }
}
