/*
 * Logs any object's string form under tag "OAID" at info level, only when enabled is set; null
 * prints as "<null>".
 */
package app.oaid.log;

import logging.backend.LogBackend;

public final class OaidLogger {

    public static boolean enabled = false;

    public static void log(Object o) {
        if (!enabled) {
            return;
        }
        o = ((o == null) ? "<null>" : o);
        LogBackend.info("OAID", o.toString());
    }

}
