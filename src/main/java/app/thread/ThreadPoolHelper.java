/*
 * Shares one fixed-size thread pool with a bounded queue of 128 tasks, plus a Handler on the main
 * looper. postToMain runs its hop through a pool thread before posting the task to the main
 * thread.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {

    public static final ThreadPoolExecutor executor;
    public static final int poolSize;
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static Handler mainHandler;

    static {
        // At least five threads: 8 cores give 8 threads, and 2 cores give 5.
        poolSize = Math.max(cpuCount, 5);
        // Core size equals max size, so once the queue is full execute throws
        // RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable r) {
        executor.execute(r);
    }

    public static void postToMain(Runnable r) {
        executor.execute(() -> mainHandler.post(r));
    }

}
