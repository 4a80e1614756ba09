/*
 * Keeps each int counter next to a day stamp under key + "_day". getInt returns the value only
 * when the stamp matches today and 0 otherwise; putInt writes both. Yesterday's values stay stored
 * until overwritten, but can't be read.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

/**
 * Int counters in MMKV that start again from 0 each day.
 */
public class ExpiryStore {

    private static final String DAY_SUFFIX = "_day";

    public static int getInt(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        // A key never written reads its stamp as 0, which never equals today(), so it reads as 0.
        return mmkv.decodeInt(key + DAY_SUFFIX) == today() ? mmkv.decodeInt(key) : 0;
    }

    public static void putInt(String key, int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, value);
        mmkv.encode(key + DAY_SUFFIX, today());
    }

    private static int today() {
        Calendar calendar = Calendar.getInstance();
        // year*1000 + day of year, for example day 45 gives year*1000 + 45. DAY_OF_YEAR is at most
        // 366, so two days never share a stamp.
        return calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
    }
}
