/*
 * Adds four device values to a JSON object the caller owns.
 */
package adsdk.core.base.internal.util;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device facts added to the device report: brand, language, time zone and screen density.
 */
public class ExtraInfoUtil {

    /**
     * Overwrites keys of the same names and passes any JSONException on to the caller; density is
     * the integer dpi, e.g. 480, not a scale factor.
     */
    public static void fillExtraInfo(Context context, JSONObject json) throws JSONException {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        json.put("brand", android.os.Build.BRAND);
        json.put("language", Locale.getDefault().toLanguageTag());
        json.put("timezone", TimeZone.getDefault().getID());
        json.put("density", metrics.densityDpi);
    }
}
