/*
 * Reads the property through SystemPropertyReader and returns def when the value is null or empty.
 */
package app.log;

import android.text.TextUtils;

import app.notch.util.SystemPropertyReader;

/** Reads a system property, with a default for an unset one. */
public final class SysProp {

    public static String get(String key, String def) {
        String value = SystemPropertyReader.getInstance().getProperty(key);
        return TextUtils.isEmpty(value) ? def : value;
    }
}
