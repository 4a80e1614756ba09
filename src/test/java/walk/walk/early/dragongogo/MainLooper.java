/*
 * Polls a condition while pumping Robolectric's paused main looper, so that callbacks posted from
 * background threads, and delayed posts, run on the test thread. idle is the single step that
 * waitFor repeats, and it can also be called on its own.
 */
package walk.walk.early.dragongogo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Drives Robolectric's paused main looper from tests whose answers arrive on
 * another thread (the in-process server answers on an OkHttp thread).
 */
public final class MainLooper {

    private static final long TIMEOUT_MS = 10_000;
    private static final long STEP_MS = 100;
    private static final long SLEEP_MS = 10;

    private MainLooper() {
    }

    /**
     * Until {@code done} holds: moves the main looper's clock on by 100 ms (so delayed
     * posts such as the ad stand-ins' fire too) and sleeps 10 ms to let other threads
     * post back. Fails with "timed out" after about 10 s of real time.
     */
    public static void waitFor(BooleanSupplier done) {
        // The deadline is wall time, not looper time. Each round moves the looper on by 100 ms but
        // sleeps only 10 ms, so 10 s allows at most 1000 rounds, and fewer because idling takes
        // time too.
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle(STEP_MS);
            try {
                Thread.sleep(SLEEP_MS);
            } catch (InterruptedException e) {
                // An interrupt is rethrown unchecked, so waitFor needs no throws clause.
                throw new RuntimeException(e);
            }
        }
        // The condition is checked once more after the loop, so a condition that turns true on the
        // last round still passes. Otherwise the test fails here.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Moves the main looper's clock on by {@code ms}, running what falls due. */
    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
