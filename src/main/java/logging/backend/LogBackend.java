/*
 * Forwards each call straight to the matching android.util.Log level with the same tag and
 * message; the two Throwable variants also hand the throwable over, so logcat prints its stack
 * trace below the message.
 */
package logging.backend;

import android.util.Log;

/** Writes the app's log lines to logcat. */
public final class LogBackend {

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void verboseThrowable(String tag, String msg, Throwable t) {
        Log.v(tag, msg, t);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void errorThrowable(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
