/* Stand-in for the Sensors Analytics SDK (not served): only the members this app calls; keeps what is tracked in memory, sends nothing. */
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SensorsDataUtils {
    public static String getOperator(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager.getSimOperatorName();
        } catch (Exception e) {
            return null;
        }
    }
}
