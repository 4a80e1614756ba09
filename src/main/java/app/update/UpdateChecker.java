/*
 * Starts an update check from an Activity; in DefaultUpdateChecker, withToast asks for a toast
 * when no update is found.
 */
package app.update;

import android.app.Activity;

public interface UpdateChecker {
    void checkUpdate(Activity activity, boolean withToast);
}
