/*
 * Opens check-in result dialogs by passing report data, and for reward dialogs a tag and button
 * callback, straight to AdLauncher.showDialogFromParam.
 */
package app.sdk.startup.dialog;

import android.app.Activity;

import ad.feed.binding.AdReportData;
import ad.feed.binding.MessageCallback;
import app.sdk.startup.loader.AdLauncher;

/**
 * Check-in result dialogs, shown through the ad SDK's dialog with the given report data.
 */
public class RewardDialog {

    public static void showSimpleDialog(Activity activity, AdReportData data) {
        // An empty tag and a null callback: no choice is reported back.
        AdLauncher.showDialogFromParam(activity, "", data, null);
    }

    // callback gets the button the user chose ("" when closed)
    public static void showRewardDialog(Activity activity, AdReportData data, String tag, MessageCallback callback) {
        AdLauncher.showDialogFromParam(activity, tag, data, callback);
    }
}
