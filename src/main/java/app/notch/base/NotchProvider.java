/*
 * Contract for each notch strategy: whether a window has a cutout, and the cutout's size.
 */
package app.notch.base;

import android.view.Window;

public interface NotchProvider {
    boolean hasNotch(Window window);

    int getNotchSize(Window window);
}
