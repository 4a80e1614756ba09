/*
 * Static logging front end: each level method checks its own public flag and, when set, prepends
 * tagPrefix to the tag and forwards to the matching LogBackend call. The flags and the prefix are
 * mutable statics shared by every caller, so a change takes effect process-wide from the next
 * call.
 */
package app.log;

import android.text.TextUtils;

import logging.backend.LogBackend;

public class LibLog {

    public static boolean verboseEnabled = true;
    /**
     * Read once when the class loads; info logging is on only when the SysProp lookup returns
     * exactly "yes", and it is off otherwise.
     */
    public static boolean infoEnabled = SysProp.get("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean debugEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;
    public static String tagPrefix = "LIB-";

    public static void verbose(String tag, String message) {
        if (verboseEnabled) {
            // With the default prefix, tag "Net" becomes "LIB-Net".
            String t = tagPrefix + tag;
            LogBackend.verbose(t, message);
        }
    }

    public static void verboseThrowable(String tag, String message, Throwable throwable) {
        if (verboseEnabled) {
            String t = tagPrefix + tag;
            LogBackend.verboseThrowable(t, message, throwable);
        }
    }

    public static void errorThrowable(String tag, String message, Throwable throwable) {
        if (errorEnabled) {
            String t = tagPrefix + tag;
            LogBackend.errorThrowable(t, message, throwable);
        }
    }

    public static void error(String tag, String message) {
        if (errorEnabled) {
            String t = tagPrefix + tag;
            LogBackend.error(t, message);
        }
    }

    public static void warn(String tag, String message) {
        if (warnEnabled) {
            String t = tagPrefix + tag;
            LogBackend.warn(t, message);
        }
    }

    public static void info(String tag, String message) {
        if (infoEnabled) {
            String t = tagPrefix + tag;
            LogBackend.info(t, message);
        }
    }

    public static void debug(String tag, String message) {
        if (debugEnabled) {
            String t = tagPrefix + tag;
            LogBackend.debug(t, message);
        }
    }

    public static void setPrefix(String tagPrefix) {
        // Null or empty prefixes are ignored and the previous prefix is kept, so this method
        // cannot clear the prefix.
        if (!TextUtils.isEmpty(tagPrefix)) {
            LibLog.tagPrefix = tagPrefix;
        }
    }

}
