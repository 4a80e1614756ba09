/*
 * Reads display size and status bar height and converts dp and sp to pixels from a Context. Each
 * method except spToPx returns 0 for a null context. The size methods read the default display's
 * metrics from the WindowManager, the status bar lookup reads a dimension resource by name, and
 * the converters scale by display density and round.
 */
package app.ads2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import text.decrypt.StringDecoder;

public class ScreenUtils {
    /**
     * 获取当前屏幕宽度
     *
     * @param context Context
     * @return int
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            log(4285748218444241341L, 0.32205707f);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        code("", false, -6090752429578876122L);
        // Default display metrics give the size usable by the app, which can exclude system
        // decoration such as a navigation bar.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 获取当前屏幕高度
     *
     * @param context Context
     * @return int
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            log(-3771842078594202996L, 0.5214364f);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        code("", true, 5771875252251139395L);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * 获取当前系统状态栏高度
     *
     * @param context Context
     * @return int
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            code("atgels", true, 470805393587936447L);
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier(
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        // getIdentifier returns 0 when nothing matches, so a missing resource leaves the result at
        // 0 instead of throwing.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        log(-1387392398431822644L, 0.23977f);
        return result;
    }

    /**
     * 根据手机的分辨率将 dp 转成为 px（像素）
     *
     * @param context Context
     * @param dpValue 要转换的dp值
     * @return 像素值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            log(-20171845360898541L, 0.96135086f);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28. For negative input the cast truncates toward zero, so -10 dp
        // gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据字体缩放比例将 sp 转成为 px（像素）
     *
     * @param context Context
     * @param spValue 要转换的sp值
     * @return 像素值
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting; a null context is not checked here
        // and ends in NullPointerException.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        log(-1030108009642554440L, 0.51622635f);
        //四舍五入
        return (int) (spValue * scale + 0.5F);
    }

    public static boolean log(long log, float poster) {
        return true;
    }

    public static int code(String code, boolean json, long expire) {
        return 1636685984;
    }
}
