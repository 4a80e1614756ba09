/*
 * Moves from the launch splash to MainActivity, tells it whether the splash ad loaded, starts the
 * cover screen on top when it did, and closes the splash.
 */
package app.sdk.startup.privacy;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.walk.MainActivity;

/**
 * Leaves the launch splash for the main screen; when the splash ad has loaded, the cover screen shows it over
 * the main screen.
 */
public class AppHub {

    public static void to(Activity activity, String source, boolean fullScreen, boolean success) {
        // A null or finishing splash starts nothing, so a late second call can't open the main
        // screen twice.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, MainActivity.class)
                .putExtra(CommonBaseMainActivity.EXTRA_LAUNCH_AD, success));
        if (success) {
            // Started after MainActivity, so the cover screen lands above it.
            SplashActivity.start(activity, source, fullScreen, true);
        }
        // Finishing removes the splash from the back stack, so Back never returns to it.
        activity.finish();
    }
}
