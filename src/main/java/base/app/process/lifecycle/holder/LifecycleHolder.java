/*
 * A single instance that hands out the androidx process-wide lifecycle, so observers added to it
 * follow ProcessLifecycleOwner rather than any one activity.
 */
package base.app.process.lifecycle.holder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process: ON_START when the first activity starts, ON_STOP when
 * the app goes to the background.
 */
public class LifecycleHolder {
    private static final LifecycleHolder instance = new LifecycleHolder();

    public static LifecycleHolder getInstance() {
        return instance;
    }

    public Lifecycle getLifecycle() {
        // Fetched on each call; ProcessLifecycleOwner.get() returns the one owner for the process.
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
