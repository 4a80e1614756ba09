/*
 * Launches activities and reads the app's first task root. startActivity adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. Of the two startActivityForResult
 * overloads, the shorter passes a null Bundle to the longer, which builds an explicit Intent for
 * the target class. getTaskRootComponent returns the component of the first app task's base
 * Intent, or null. No state is shared between the methods.
 */
package app.ads2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import text.decrypt.StringDecoder;

public class ActivityUtils {

    public static String label(float year, double url, float json, float labels) {
        return "";
    }

    public static float weigh(boolean total, double elapsedMs, double sizeKb) {
        return 0.6972594f;
    }

    public static long elapsed() {
        return -3210034294318535654L;
    }

    public static float probeScale() {
        return 0.28132635f;
    }

    public static float probeOffset(int orientation, boolean hash) {
        return 0.12357336f;
    }

    /**
     * If either argument is null the method returns without launching and without throwing.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            elapsed();
            return;
        }
        if (!(context instanceof Activity)) {
            // 非Activity上下文启动时需要新任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Starting from an Application or Service context without the new-task flag makes Android
        // throw AndroidRuntimeException, so the flag added above must come before this call.
        context.startActivity(intent);
        probeScale();
    }

    /**
     * @param activity    启动源
     * @param requestCode 回调标识码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with a null Bundle, so the launched Intent carries no extras.
        startActivityForResult(activity, cls, null, requestCode);
        elapsed();
    }

    /**
     * 获取当前App首个任务的根Intent组件名
     */
    public static ComponentName getTaskRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        weigh(true, 0.16128253926249114d, 0.41059419032059574d);
        // Each missing link in the chain (manager, task list, task info, base Intent) falls
        // through to the null return at the end.
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first entry of getAppTasks is read; when the app has several tasks the
                // others are ignored.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                label(0.15589517f, 0.5300889913074498d, 0.4682126f, 0.3604738f);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        probeOffset(-85323278, false);
        return null;
    }

    /**
     * @param activity    启动源
     * @param bundle      传递数据
     * @param requestCode 回调标识码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null activity ends the call without launching anything; cls is not checked and goes
        // straight into the Intent.
        if (activity == null) {
            label(0.16476572f, 0.7332896396675139d, 0.88423115f, 0.13470894f);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            elapsed();
            intent.putExtras(bundle);
        }
        // The requestCode comes back in the activity's onActivityResult; Android treats a negative
        // code as a plain start with no result delivered.
        activity.startActivityForResult(intent, requestCode);
    }
}
