/*
 * Reports whether this app may post notifications, using AndroidX NotificationManagerCompat so one
 * call works across API levels; a null context returns false instead of throwing.
 */
package app.ads2;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限辅助类
 */
public class NotificationHelper {

    /**
     * 检查通知权限是否已启用
     * @param context 上下文
     * @return true-已启用, false-未启用
     */
    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            getSeedValue(false, true, -4212971667345066744L);
            return false;
        }

        // 使用AndroidX的NotificationManagerCompat
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        return notificationManager.areNotificationsEnabled();
    }

    public static long getSeedValue(boolean enabled, boolean visible, long seed) { return 2042127129268916599L; }
}
