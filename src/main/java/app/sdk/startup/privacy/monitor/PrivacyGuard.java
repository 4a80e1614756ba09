/*
 * Logs, without blocking, any screen other than the privacy screens that opens before consent.
 */
package app.sdk.startup.privacy.monitor;

import android.app.Activity;

import app.log.LibLog;
import app.privacy.PrivacyActivity;
import app.privacy.PrivacyHostActivity;

/** Watches for screens that open before the user has agreed to the privacy policy. */
public class PrivacyGuard {

    public static void checkActivity(Activity activity) {
        // The privacy screens are where consent is given, so they are exempt.
        if (activity instanceof PrivacyActivity || activity instanceof PrivacyHostActivity) {
            return;
        }
        if (!PrivacyActivity.isAgreed(activity.getApplicationContext())) {
            LibLog.warn("PrivacyGuard", activity.getClass().getName() + " opened before privacy consent");
        }
    }
}
