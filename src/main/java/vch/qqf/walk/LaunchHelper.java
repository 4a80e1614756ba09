package vch.qqf.walk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The home-screen shortcuts and the shortcut action that waits until the main screen has finished launching.
 */
public class LaunchHelper {

    public static Intent createShortcutIntent(Context context, String id) {
        return new Intent(context, MainActivity.class)
                .setAction(Intent.ACTION_VIEW)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(CommonBaseMainActivity.EXTRA_SHORTCUT_ACTION, id);
    }

    public static void setShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.setDynamicShortcuts(shortcuts);
        }
    }

    public static boolean hasPendingAction() {
        return CommonBaseMainActivity.pendingShortcutAction != null && CommonBaseMainActivity.current.get() != null;
    }

    public static void handlePendingAction() {
        CommonBaseMainActivity main = CommonBaseMainActivity.current.get();
        String action = CommonBaseMainActivity.pendingShortcutAction;
        CommonBaseMainActivity.pendingShortcutAction = null;
        if (main != null && action != null) {
            main.onShortcutAction(action);
        }
    }

    /** Ends the launch when the reward features are off: only a waiting shortcut action is left to take. */
    public static void finishLaunch(Activity activity) {
        if (hasPendingAction()) {
            handlePendingAction();
        }
    }
}
