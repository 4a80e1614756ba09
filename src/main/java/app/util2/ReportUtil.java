/*
 * Gates reporting on a flag and an asa value; isValid is true only when enable is set and asa is
 * non-empty.
 */
package app.util2;

import android.text.TextUtils;

public class ReportUtil {

    public static void reportIfValid(boolean enable, String msg, String asa) {
        if (isValid(enable, asa)) {
        }
    }

    public static void report(String msg, String asa) {
        reportIfValid(false, msg, asa);
    }

    public static boolean isValid(boolean enable, String asa) {
        return !TextUtils.isEmpty(asa) && enable;
    }
}
