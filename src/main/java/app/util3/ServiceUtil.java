/*
 * Static helpers to start a service while swallowing any exception, and to check by class name
 * whether a service appears in the ActivityManager list of running services.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        try {
            context.startService(intent);
        } catch (Exception e) {

        }
    }

    public static boolean isServiceRunning(Context context, String serviceName) {
        boolean isRunning = false;
        if (context != null) {
            ActivityManager serviceManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every entry, though on newer Android versions the list
            // holds only the caller's own services. serviceName must be the fully qualified class
            // name to match getClassName.
            List<ActivityManager.RunningServiceInfo> list = serviceManager.getRunningServices(Integer.MAX_VALUE);
            if (list != null) {
                for (ActivityManager.RunningServiceInfo info : list) {
                    if (serviceName.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }

        return isRunning;
    }
}
