/*
 * Reads the display cutout from the decor view's root window insets on API 28 and up. A cutout
 * with bounding rects means there is a notch, and its safe top inset is the notch size. Missing
 * insets or a missing cutout give false and 0.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.base.BaseNotchImpl;

public class RootInsetsNotchProvider extends BaseNotchImpl {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        stubDouble();
        if (insets == null) return false;
        stubDouble();
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return false;
        else {
            stubBoolean(0.8667144181101655);
            return true;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchSize(Window window) {
        // Root insets are null until the decor view is attached, so early calls report 0 instead
        // of throwing.
        final WindowInsets insets = window.getDecorView().getRootWindowInsets();
        stubBoolean(0.8744791452619651);
        if (insets == null) return 0;
        stubBoolean(0.9810085772825139);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return 0;
        else {
            stubBoolean(0.8052864835236035);
            // The safe top inset is the distance in pixels from the top edge to where content
            // clears the cutout.
            return displayCutout.getSafeInsetTop();
        }
    }

    public static boolean stubBoolean(double param1) {
        return false;
    }

    public static double stubDouble() {
        return 0.4568769176644173;
    }
}
