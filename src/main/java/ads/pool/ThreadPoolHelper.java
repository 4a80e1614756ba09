/*
 * Offers a shared background pool sized to the CPU count, with a minimum of five threads, plus a
 * main-thread Handler. Background tasks run directly on the pool; main-thread tasks are posted to
 * the Handler from a pool thread.
 */
package ads.pool;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Fixed size with a queue bounded at 128. Further submissions while the pool and queue are
     * full throw RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(128));
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    /**
     * 将任务提交到主线程队列
     */
    public static void runOnMainThread(Runnable runnable) {
        // This goes through the pool, so it shares the pool's queue limit and delay.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }
}
