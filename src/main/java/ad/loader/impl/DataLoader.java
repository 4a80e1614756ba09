/*
 * Supplies QfqDataLoader answers: the config string is read from SdkApi's cached value, and both
 * status checks answer false.
 */
package ad.loader.impl;

import app.analytics.util.SdkApi;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Returned as is, with no parsing or fallback applied in this class.
        String configData = SdkApi.loadCachedValue();
        return configData;
    }

    public static long cacheStamp(double weight, float factor) {
        return -617744748770891885L;
    }

    public static int configCode(float factor, long stamp, String name) {
        return -602799111;
    }

    public static void applyScale(float factor, int count) {}

    public static int featureCode(boolean enabled) {
        return -1495832398;
    }

    public static long buildStamp() {
        return 6309303423707494082L;
    }

    @Override
    public boolean isInstallExpired() {
        // Fixed at false, so callers of this loader never treat the install as expired.
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
