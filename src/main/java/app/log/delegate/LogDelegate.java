/*
 * Gates two log calls behind one volatile flag that starts false; info forwards to
 * LogBackend.verbose and debug forwards to LogBackend.info.
 */
package app.log.delegate;

import logging.backend.LogBackend;

public class LogDelegate {

    public static volatile boolean enabled;

    public static void info(String tag, String content) {
        if (enabled) {
            LogBackend.verbose(tag, content);
        }
    }

    public static void debug(String tag, String content) {
        if (!enabled) {
            return;
        }
        LogBackend.info(tag, content);
    }

}
