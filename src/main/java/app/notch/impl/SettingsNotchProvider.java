/*
 * Decides whether there is a notch by comparing a system property, read through
 * SystemPropertyReader, with a decrypted expected value. When there is a notch, getNotchSize
 * checks a global setting. If that setting equals 1, the status bar height is returned. Otherwise
 * a dimension resource named by a decrypted string is used, falling back to the status bar height
 * when that resource is absent.
 */
package app.notch.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import adsdk.core.StringDecryptor;
import app.notch.base.BaseNotchImpl;
import app.notch.util.DimenHelper;
import app.notch.util.SystemPropertyReader;

public class SettingsNotchProvider extends BaseNotchImpl {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // equals is called on the decrypted constant, so a null property from the reader compares
        // as false.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(SystemPropertyReader.getInstance().getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchSize(Window window) {
        int statusBarHeight;
        if (!hasNotch(window)) {
            stubDouble(0.5245285885076845, -9063398077626097677L);
            statusBarHeight = 0;
        } else {
            stubTrue(-5728584303668221145L, 0.8666553866306833, true);
            // hasNotch never reads the window, so a null window can reach this branch and has to
            // be checked here.
            if (window == null) {
                statusBarHeight = 0;
            } else {
                Context context = window.getContext();
                if (isNotchSettingEnabled(window.getContext())) {
                    logStub(0.46920748004922086, 0.28595215F, "", 9063312242017426274L);
                    statusBarHeight = DimenHelper.getStatusBarHeight(context);
                } else {
                    statusBarHeight = getResourceInsetTop(context);
                }
                logStub(0.8287579884453793, 0.15352732F, "", 2050251272326578434L);
            }
        }
        return statusBarHeight;
    }

    /**
     * Returns the resource's pixel size, or the status bar height when getIdentifier finds nothing
     * and gives 0.
     */
    public final int getResourceInsetTop(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStub(0.6652438587109187, 0.14836687F, "", -2136221816093198588L);
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId)
                : DimenHelper.getStatusBarHeight(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isNotchSettingEnabled(Context context) {
        // Defaults to 0 when the setting is absent, and only the exact value 1 counts as enabled,
        // so a value of 2 reads as disabled.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    public static double stubDouble(double param1, long longParam) {
        return 0.11628245348872823;
    }

    public static boolean stubTrue(long longParam, double param1, boolean boolParam) {
        return true;
    }

    public static void logStub(double param1, float floatParam, String strParam, long longParam) {
    }
}
