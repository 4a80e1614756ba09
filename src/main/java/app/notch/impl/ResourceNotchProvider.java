/*
 * Treats the device as notched when a resource, found by a decrypted name, type and package,
 * resolves to a non-empty string. In that case the notch is sized as the status bar height. A null
 * window or any exception during the lookup gives false, and getNotchSize then returns 0.
 */
package app.notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import adsdk.core.StringDecryptor;
import app.notch.base.BaseNotchImpl;
import app.notch.util.DimenHelper;

public class ResourceNotchProvider extends BaseNotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            stubString("", "", 0.40613383F, 0.27964216F);
            return false;
        }
        try {
            stubFloat(283437362458136489L, "", 0.40691805F, -7308951538778935046L);
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when no such resource exists, which the next line turns into
            // a null name and so a false result.
            int resourceId = res.getIdentifier(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String res_name = resourceId > 0 ? res.getString(resourceId) : null;
            // A resource that exists but holds an empty string still counts as no notch.
            if (res_name != null && !TextUtils.isEmpty(res_name)) ret = true;
        } catch (Exception ignore) {
            // ret is only set as the last step of the try block, so this early return always gives
            // false.
            return ret;
        }
        stubFloat(2525405121403337324L, "", 0.70169634F, 8212316036000411111L);
        return ret;
    }

    @Override
    public int getNotchSize(Window window) {
        int statusBarHeight;
        if (!hasNotch(window)) {
            stubString("", "", 0.79352564F, 0.29431182F);
            statusBarHeight = 0;
        } else {
            statusBarHeight = DimenHelper.getStatusBarHeight(window.getContext());
        }
        return statusBarHeight;
    }

    public static float stubFloat(long longParam, String strParam, float floatParam, long longParam2) {
        return 0.3423289F;
    }

    public static String stubString(String strParam1, String strParam2, float floatParam, float floatParam2) {
        return "";
    }
}
