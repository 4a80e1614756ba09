/*
 * Adds main-thread posting on top of ThreadPoolHelper's shared pool and handler.
 */
package app.util2;

import ads.pool.ThreadPoolHelper;

/** The app's thread hops on the one pool and main handler of ads.pool.ThreadPoolHelper (runInBackground). */
public class AppExecutors extends ThreadPoolHelper {

    public static void runOnMain(Runnable runnable) {
        // Always posts, so the runnable runs later even when called on the handler's own thread,
        // never inline.
        MAIN_HANDLER.post(runnable);
    }

    /**
     * The delay comes first here, the reverse of Handler.postDelayed's order.
     */
    public static void runDelayed(long delayMs, Runnable runnable) {
        MAIN_HANDLER.postDelayed(runnable, delayMs);
    }
}
