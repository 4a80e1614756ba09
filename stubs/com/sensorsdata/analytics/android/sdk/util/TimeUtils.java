/* Stand-in for the Sensors Analytics SDK (not served): only the members this app calls; keeps what is tracked in memory, sends nothing. */
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {
    /** Minutes from local time to UTC (UTC+8 gives -480). */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
