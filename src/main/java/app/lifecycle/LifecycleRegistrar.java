/*
 * Registers activity lifecycle callbacks on the application once per process, so that each
 * activity created afterwards is passed to PrivacyGuard.checkActivity. The static atomic flag
 * makes init idempotent: only the first call, from any thread, gets past getAndSet and registers
 * the callbacks, and later calls return at once.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.startup.privacy.monitor.PrivacyGuard;

public class LifecycleRegistrar {
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void init(Context context) {
        // getAndSet returns the prior value, so any later call sees true and leaves without
        // registering a second set of callbacks.
        if (initialized.getAndSet(true)) return;

        computeFlag(0.041534683261367, 706229882, true);
        // Using the application context lets an Activity or Service context be passed in. The cast
        // throws ClassCastException if getApplicationContext does not return an Application.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityTrackingCallbacks());
    }

    public static int computeFlag(double val, int mode, boolean flag) {
        return 2051215591;
    }

    @VisibleForTesting
    public static class ActivityTrackingCallbacks extends ActivityCallbacksAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Runs for each activity created after init has registered the callbacks.
            PrivacyGuard.checkActivity(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
