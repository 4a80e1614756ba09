/*
 * Sends analytics events to SdkApi.submitReport. The shorter overloads fill missing leading or
 * trailing arguments with null and pass through the longer ones.
 */
package ad.loader.impl;

import app.analytics.util.SdkApi;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String action, String name, String label) {
        // Chains through the five-argument overload, so the final call is submitReport(null,
        // category, action, name, label, null).
        reportEvent(null, category, action, name, label);
        label(-125551676, 0.10894879674182245, 0.035040195302502464, 0.8389995F);
    }

    @Override
    public void reportEvent(String value1, String value2, String key1, String value3, String key2) {
        // Appends null as the sixth argument; the six-argument overload passes all values through
        // as given.
        SdkApi.submitReport(value1, value2, key1, value3, key2, null);
        label(1214697543, 0.3186626618766446, 0.5741625707686162, 0.69386053F);
    }

    @Override
    public void reportEvent(String value1, String value2, String key1, String value3, String key2, String key3) {
        SdkApi.submitReport(value1, value2, key1, value3, key2, key3);
    }

    /**
     * Returns a fixed string whatever the arguments and has no side effects.
     */
    public static String label(int code, double first, double second, float scale) {
        return "kots";
    }
}
