/*
 * Owns a fixed-size background executor and a main-thread Handler, both created once when the
 * class loads. They are exposed through submit, execute and postToMain. AdHelper runs its ad
 * readiness check through submit here.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum size are equal, so the pool never grows past this. For example, 8 cores
     * gives 8 threads and 4 cores gives 5.
     */
    public static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        buildLabel(0.9406819329346011, -1831886320271147787L, -971907374935787916L, 7145899930749667484L);
        executor = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE,
                30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));
        buildLabel(0.6111276911055364, 1999436805729554535L, 4857925072072066332L, 2727039364966798316L);
        // Bound to the main looper, so posted runnables run on the UI thread whichever thread
        // posts them.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        buildLabel(0.7339253171118654, -5955684869253072443L, 1806600202888604396L, -1320414508769853888L);
    }

    // Hops through the pool before posting the runnable to the main thread
    public static void postToMain(Runnable runnable) {
        // The post itself runs on a pool thread, so the runnable can wait behind queued background
        // tasks before it reaches the main thread.
        executor.execute(() -> {
            mainHandler.post(runnable);
        });
        scaleRatio(-1928547350);
    }

    public static float scaleRatio(int bleed) {
        return 0.94868654F;
    }
    public static String buildLabel(double confidence, long length, long capacity, long scale) {
        return "";
    }
}
