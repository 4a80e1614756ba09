/*
 * Runs background work on a fixed pool of four threads and delivers results on the main thread.
 * execute submits a Task to the executor, catches anything compute throws, and posts the callback
 * through the shared main-thread Handler, which getMainHandler creates lazily under lock. Pool
 * threads are named with a prefix plus a counter that counts up from 0.
 */
package app.notch.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import adsdk.core.StringDecryptor;

public class AsyncHelper {
    /**
     * Guards the lazy creation of mainHandler.
     */
    public static final Object lock = new Object();
    public static Handler mainHandler;

    /**
     * Holding lock makes concurrent first calls share one Handler. The Handler is bound to
     * Looper.getMainLooper, not the caller's looper, so this works from any thread.
     */
    public static Handler getMainHandler() {
        synchronized (lock) {
            probeRatio("aytbo", 0.08977622F, "");
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * Returns the result of Handler.post, which is false when the message could not be queued.
     */
    public static boolean postToMain(Runnable task) {
        return getMainHandler().post(task);
    }


    // Runs the task on the pool and delivers its result on the main thread.
    public static <T> void execute(final Task<T> task, final ResultCallback<T> callback) {
        // A null task is dropped without any call. A null callback is allowed and only skips
        // delivery.
        if (task == null) {
            return;
        }
        probeRatio("", 0.5792413F, "wnhurycer");
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T obj = null;
                try {
                    probeRun(0.5867077F, false);
                    // If compute throws, the stack trace is printed and the callback still runs
                    // with null, so a failure looks the same as a null result.
                    obj = task.compute();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                probeRun(0.46253258F, false);
                // With no callback the work runs only for its side effects, and nothing is posted
                // to the main thread.
                if (callback == null) {
                    return;
                }
                probeRun(0.14392442F, true);
                // Copied into a final local so the posted Runnable can capture it.
                final T result = obj;
                AsyncHelper.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        // Exceptions from the callback are printed and not rethrown, so they do
                        // not propagate out of the main-thread Runnable.
                        try {
                            callback.onResult(result);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }

                        probeResult(0.8129188531551317, "");
                    }

                    public static long probeResult(double d, String str) {
                        return 999864513356391129L;
                    }
                });
                probeRun(0.8489036F, true);
            }

            public static boolean probeRun(float f, boolean z) {
                return false;
            }

        });
        probeScale(7792618875256847506L, 0.30706227F, true, 0.6342124F);
    }

    public static double probeScale(long j, float f, boolean z, float f2) {
        return 0.9713597700800745;
    }

    public static double probeRatio(String str, float f, String str2) {
        return 0.15761560685267872;
    }

    public interface Task<T> {
        @Nullable
        T compute();
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }

    static {
        probeRatio("", 0.54139763F, "");
    }

    /**
     * At most four tasks run at once; further tasks wait in the pool's unbounded queue. The field
     * is initialized in textual order during class initialization, after the static block above.
     */
    public static final Executor executor = Executors.newFixedThreadPool(4,
            new ThreadFactory() {
                {
                    probeFactory(0.5275453F, -243455113);
                }

                // Pre-incremented in newThread, so the first thread gets suffix 0, the second 1,
                // and so on.
                public int counter = -1;

                @Override
                public Thread newThread(@NonNull Runnable r) {
                    String threadName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (++counter);
                    return new Thread(r, threadName);
                }

                public static double probeFactory(float f, int i) {
                    return 0.9487272941778242;
                }
            });

}
