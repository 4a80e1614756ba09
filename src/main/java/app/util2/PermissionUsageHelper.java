/*
 * The usage question is answered in up to two rounds, linked by the static askedFor. When usage
 * access is missing, the first call for a params object remembers that object and opens the
 * settings screen. A later call with the very same object answers with whatever the permission now
 * is. The Activity and Fragment entry points differ only in which object starts the settings
 * screen and receives the answer, and answer clears the shared state.
 */
package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.ads.sdk.client.data.model.JsCallParams;
import app.sdk.core.ad.ui.web.WebHost;

/**
 * Answers the page's checkIfAppHasRunning: whether the package was used since the given time (seconds). The
 * page's callback gets 1 (used), 0 (not used) or -1 (no usage access). Without usage access the settings
 * screen is opened once (request code 17, after which the host asks again).
 */
public class PermissionUsageHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * Compared by reference, so a new params object with equal values opens the settings screen
     * again.
     */
    private static JsCallParams askedFor;

    public static void queryUsageAndCallback(JsCallParams params, Activity activity) {
        if (params == null || activity == null) {
            return;
        }
        // On the second call with the same params this falls through to answer even if access is
        // still missing, which then reports -1 instead of reopening the settings screen.
        if (!hasUsageAccess(activity) && askedFor != params) {
            askedFor = params;
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        answer(params, activity, activity);
    }

    public static void queryUsageAndCallback(JsCallParams params, Fragment fragment) {
        // A fragment that is not attached to an activity gets neither the settings screen nor an
        // answer.
        if (params == null || fragment.getActivity() == null) {
            return;
        }
        if (!hasUsageAccess(fragment.getActivity()) && askedFor != params) {
            askedFor = params;
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        answer(params, fragment.getActivity(), fragment);
    }

    private static void answer(JsCallParams params, Context context, Object host) {
        // Clearing first means the next question for these same params starts a fresh round.
        askedFor = null;
        // Example: no access gives -1; with access, a timestamp of 1000 seconds becomes 1,000,000
        // ms as the start of the window, then gives 1 if the package was used after it and 0 if
        // not.
        int result = hasUsageAccess(context) ? (usedSince(context, params.pkgName, params.timestamp * 1000L) ? 1 : 0) : -1;
        // Only a host that is a WebHost receives the result, so an Activity that is not one is
        // never notified.
        if (host instanceof WebHost && params.callback != null) {
            ((WebHost) host).notifyJsEvent(params.callback, result);
        }
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing; any mode but MODE_ALLOWED, including
        // the default mode, counts as no access.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean usedSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        // Daily buckets may reach back before sinceMillis, so the last-used check below drops use
        // that happened earlier than the window.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, sinceMillis, System.currentTimeMillis());
        // A null list counts as not used.
        if (stats != null) {
            for (UsageStats usage : stats) {
                if (usage.getPackageName().equals(pkgName) && usage.getLastTimeUsed() >= sinceMillis) {
                    return true;
                }
            }
        }
        return false;
    }
}
