/*
 * Reports no notch for every window, including null, and a notch size of 0.
 */
package app.notch.impl;

import android.view.Window;

import app.notch.base.BaseNotchImpl;

public class NoNotchProvider extends BaseNotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchSize(Window window) {
        return 0;
    }
}
