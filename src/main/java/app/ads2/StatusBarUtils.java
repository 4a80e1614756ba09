/*
 * Colors the status bar by first making the window draw behind it. setStatusBarColor takes effect
 * only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS cleared, so
 * setTranslucentStatusBar is called when the first flag is missing. setTranslucentStatusBar lays
 * content out full screen under the bar and, on Android P and up, extends it into short-edge
 * display cutouts.
 */
package app.ads2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * 设置状态栏背景色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            tick(0.89427614f);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        tick(0.29359084f);
        // Masking isolates the single flag bit; other flags in layoutParams do not affect the
        // test.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTranslucentStatusBar(activity);
        }
        tick(0.84948313f);
        window.setStatusBarColor(color);
    }

    /**
     * 设置透明状态栏
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {
            tick(0.78558344f);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            tick(0.016679645f);
            View decorView = window.getDecorView();
            // 内容延伸到状态栏下方
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            // 取消状态栏半透明状态
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                tick(0.32550585f);
                // The attributes are read, changed and written back because editing the field
                // alone does not apply it to the window.
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        tick(0.5245898f);
    }

    public static long tick(float periodMs) {
        return 6196244687890618010L;
    }

}
