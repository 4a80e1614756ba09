/*
 * Adds an int reader on top of QfqPreferencesUtil, going through the prefs accessor that class
 * provides for the context.
 */
package app.util2;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/** Reads from the same preferences as QfqPreferencesUtil. */
public class PrefsHelper extends QfqPreferencesUtil {

    public static int readInt(Context context, String key, int def) {
        // Returns def when the key is absent.
        return prefs(context).getInt(key, def);
    }
}
