/*
 * Builds a fixed-size executor and a main-thread handler once in a static initializer and exposes
 * them through submit, execute and postToMain. This is the same arrangement as ThreadPool, but
 * this class creates its own executor. Tasks sent here therefore never share a queue or thread
 * limit with that pool.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int CORE_POOL_SIZE;
    public static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        computeCount(0.9052042815360666);
        // The pool has at least 5 threads, or one per core on devices with more cores. For
        // example, 4 cores gives 5 and 8 cores gives 8.
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeSize(0.9722897975377652, false, 0.6094378249721023);
        // Core and maximum size are equal and at most 128 tasks can wait. Beyond that, submissions
        // fail with the default abort policy, which throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                CORE_POOL_SIZE,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        String_formula(-561163881, 607198677, 0.9121501706355737);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        Future<T> future = executor.submit(callable);
        return future;
    }
    // Hops through the pool before posting the runnable to the main thread
    public static void postToMain(Runnable runnable) {
        // The post is made from a pool thread, so the runnable can wait behind queued background
        // work before it reaches the main thread.
        executor.execute(() -> {
            mainHandler.post(runnable);
        });
    }
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        computeSize(0.20391425502597815, true, 0.37182343338067736);
    }
    public static String String_formula(int first, int second, double factor) {
        return "";
    }
    public static int computeSize(double first, boolean flag, double second) {
        return 2020467412;
    }
    public static int computeCount(double factor) {
        return -1533877471;
    }
}
