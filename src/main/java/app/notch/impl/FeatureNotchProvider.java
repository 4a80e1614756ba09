/*
 * Decides whether there is a notch by asking the package manager if a system feature, named by a
 * decrypted string, is declared. When it is, the notch is sized as the status bar height.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import adsdk.core.StringDecryptor;
import app.notch.base.BaseNotchImpl;
import app.notch.util.DimenHelper;

public class FeatureNotchProvider extends BaseNotchImpl {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window yields false here, and getNotchSize then turns that into 0.
        if (window == null) {
            stubString(1718868001, 6050931101279612554L, 856091282897058062L);
            return false;
        }
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchSize(Window window) {
        int statusBarHeight;
        if (!hasNotch(window)) {
            stubString(-123658999, -1345833177177743236L, 9128341158075089570L);
            statusBarHeight = 0;
        } else {
            // No cutout is measured, so the status bar height is what gets returned as the notch
            // size.
            statusBarHeight = DimenHelper.getStatusBarHeight(window.getContext());
        }
        return statusBarHeight;
    }

    public static String stubString(int intParam, long longParam1, long longParam2) {
        return "";
    }
}
