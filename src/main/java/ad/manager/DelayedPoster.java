/*
 * A Handler on the main looper, so posted tasks run on the UI thread whatever thread posts them.
 */
package ad.manager;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks later on the main thread; cancel(null) drops all that are still waiting.
 */
public class DelayedPoster extends Handler {

    public DelayedPoster() {
        super(Looper.getMainLooper());
    }

    public void cancel(Object token) {
        // A null token removes every callback and message; any other token removes only those
        // posted with it.
        removeCallbacksAndMessages(token);
    }
}
