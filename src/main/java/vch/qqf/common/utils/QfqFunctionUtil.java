/*
 * Throttles actions by key, using the last run time stored in a static map. A click wrapper for
 * views keys each view by its identity hash.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    /**
     * Entries are only added or overwritten, never removed, so the map holds one entry per
     * distinct key ever used.
     */
    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    /** Click listener that ignores repeat clicks within CLICK_INTERVAL. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(View view, Runnable action, long intervalMs) {
        // Uses the identity hash rather than equals, so each view instance gets its own key.
        throttle("view@" + System.identityHashCode(view), action, intervalMs);
    }

    /** Runs the action now unless one under the same key ran less than intervalMs ago. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        // elapsedRealtime is monotonic, so changing the wall clock neither resets nor extends the
        // window.
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        // Example with intervalMs 500: a run at 1000 blocks calls up to 1499, and a call at 1500
        // runs and moves the mark to 1500. Blocked calls do not update the time.
        if (last != null && now - last < intervalMs) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
