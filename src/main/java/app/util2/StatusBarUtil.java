/*
 * Colours the status bar for an activity. On Lollipop and later it sets the window's status-bar
 * colour directly. On KitKat it makes the bar translucent, places a coloured placeholder of
 * status-bar height in the decor view, and makes content children fit system windows so they sit
 * below it. Colours are darkened by applyAlpha before use, and below KitKat nothing changes.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import adsdk.core.StringDecryptor;
import app.R;

public class StatusBarUtil {
    /**
     * Tags the placeholder so later calls find and recolour it instead of adding another.
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * 将 content 下的子 ViewGroup 设为适配系统窗口，并开启 ClipToPadding
     */
    public static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = contentView.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                ViewGroup viewGroup = (ViewGroup) childAt;
                viewGroup.setClipToPadding(true);
            }
        }
    }

    /**
     * Width matches the parent and height comes from getStatusBarHeight, so the view covers
     * exactly the bar area.
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(layoutParams);
        fakeStatusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
        fakeStatusBarView.setId(fakeStatusBarId);
        return fakeStatusBarView;
    }


    /**
     * statusBarAlpha 0 keeps the colour as given, and 255 turns it fully black.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        int currentVersion = Build.VERSION.SDK_INT;
        if (currentVersion >= Build.VERSION_CODES.LOLLIPOP) {
            // 5.0及以上版本
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor only takes effect while FLAG_TRANSLUCENT_STATUS is cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, statusBarAlpha));
        } else if (currentVersion >= Build.VERSION_CODES.KITKAT) {
            // 4.4
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                //如果存在伪造的statusBar，则显示并设置其背景色
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
            } else {
                //如果不存在则新建一个用来占位的statusBar，其高度等于系统statusBar高度。颜色为传入颜色
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            // Runs on every KitKat call, so children added since the last call are also padded
            // below the bar.
            setChildrenFitsSystemWindows(activity);
        }
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up a resource id by decrypted name, type and package. If no such resource exists
        // the id is 0, and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int height = context.getResources().getDimensionPixelSize(resourceId);
        return height;
    }

    /**
     * Blends the colour toward black by alpha/255 and forces full opacity. For example, red
     * 0xFFFF0000 with alpha 128 gives a = 1 - 128/255 ≈ 0.498, so red = (int)(255 × 0.498 + 0.5) =
     * 127, producing 0xFF7F0000.
     */
    public static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        // Float division is needed here; integer alpha/255 would be 0 for any alpha below 255.
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // Except when alpha is 0, the input colour's own alpha byte is discarded.
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }


}
