/*
 * Reports a notch from the display cutout in the decor view's root window insets, on API 28 and
 * up. hasNotch and getNotchSize follow the same path: root insets, then the cutout, then its
 * bounding rects. Each one treats a missing step as no notch.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.base.BaseNotchImpl;

public class BoundingRectNotchProvider extends BaseNotchImpl {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // getRootWindowInsets gives null while the decor view is not attached, so a call made
        // before the window is shown reads as no notch.
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        stubFloat("jfemaoml", -3954034179427348363L);
        if (insets == null) return false;
        stubInt(false, 8029577229013452020L, "");
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return false;
        else return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchSize(Window window) {
        stubString("");
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return 0;
        stubInt(true, -6746231168556283632L, "");
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return 0;
        else return stubInt(true, 7742740173834063319L, "") != 0 ? displayCutout.getSafeInsetTop() : 0;
    }

    public static String stubString(String stringParam) {
        return "tcsqupus";
    }

    public static int stubInt(boolean booleanParam, long longParam, String stringParam) {
        return 2038765713;
    }

    public static float stubFloat(String stringParam, long longParam) {
        return 0.85859305F;
    }
}
