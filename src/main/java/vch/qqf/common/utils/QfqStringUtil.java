/*
 * Adds formatting in the default locale and a null-safe emptiness check on top of the inherited
 * JSON helpers.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.util.Locale;

import app.util2.GsonUtil;

/** The common library's string helper; JSON goes through GsonUtil's one Gson (toJson, fromJson). */
public class QfqStringUtil extends GsonUtil {

    public static String format(String format, Object... args) {
        // Uses the default locale, so digits and decimal separators follow the device. For
        // example, %.1f of 1.5 can print as 1,5.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(CharSequence text) {
        // Both null and a zero-length text count as empty.
        return TextUtils.isEmpty(text);
    }
}
