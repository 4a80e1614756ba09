/*
 * Detects a notch by loading a class by a decrypted name through the window's class loader and
 * calling one of its methods by reflection with an int argument. Any failure during the lookup or
 * the call counts as no notch. getNotchSize returns the status bar height only when hasNotch is
 * true.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import adsdk.core.StringDecryptor;
import app.notch.base.BaseNotchImpl;
import app.notch.util.DimenHelper;

public class MethodReflectionNotchProvider extends BaseNotchImpl {

    /**
     * Each hasNotch call sets cachedClass once loadClass succeeds and sets cachedMethod once
     * getMethod succeeds, so they hold the last class and method resolved.
     */
    public Class cachedClass;
    public Method cachedMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            stubDouble("", 0.21559304F, -334138378);
            return false;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        boolean ret = false;
        try {
            stubLong("", 5990954820053380698L, "");
            cachedClass = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cachedMethod = cachedClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as the receiver, which reflection ignores for a static
            // method. The result is unboxed, so a null or non-boolean return throws, is caught
            // below, and leaves ret false.
            ret = (boolean) cachedMethod.invoke(cachedClass, 0x00000020);
            stubInt(1795112694, false, 0.07251704F);
        } catch (Throwable ignore) {
        }
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchSize(Window window) {
        int statusBarHeight;
        if (!hasNotch(window)) {
            stubInt(-1641813306, false, 0.9554395F);
            statusBarHeight = 0;
        } else {
            statusBarHeight = DimenHelper.getStatusBarHeight(window.getContext());
        }
        return statusBarHeight;
    }

    public static double stubDouble(String stringParam, float floatParam, int intParam) {
        return 0.2470148658993656;
    }

    public static int stubInt(int intParam, boolean booleanParam, float floatParam) {
        return -933518480;
    }

    public static long stubLong(String stringParam1, long longParam, String stringParam2) {
        return 5935035468926056293L;
    }
}
