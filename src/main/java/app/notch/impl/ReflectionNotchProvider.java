/*
 * Asks a class loaded by a decrypted name whether the device has a notch. It then reads the notch
 * size from an int array returned by a second class loaded by reflection. Both are no-argument
 * methods looked up through the window's class loader. Every exception is swallowed, so a failed
 * lookup leaves the defaults in place: false for hasNotch and 0 for getNotchSize.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import adsdk.core.StringDecryptor;
import app.notch.base.BaseNotchImpl;

public class ReflectionNotchProvider extends BaseNotchImpl {

    public static final String TAG;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        TAG = ReflectionNotchProvider.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        try {
            stubInt(9154049248657402150L, 36437473, 1360152998, "");
            // A null window throws here, and the catch below turns that into a false result.
            ClassLoader cl = window.getContext().getClassLoader();
            Class ExtFeatureInterface = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method get = ExtFeatureInterface.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The Class object is the receiver, which is ignored if the method is static. A null
            // or non-boolean return throws during the cast, which leaves ret false.
            ret = (boolean) get.invoke(ExtFeatureInterface);
        } catch (ClassNotFoundException ex) {
            stubInt(5015541386193922235L, 1741548654, 723207396, "");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException ex) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception ex) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Throwable ignore) {
        }

        stubInt(5652357514406356346L, 458964119, -1156569754, "");
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchSize(Window window) {
        // Starting from {0, 0} means any failure in the reflective lookup below still returns 0
        // from result[1].
        int[] result = new int[]{0, 0};
        // Without a notch, the reflective size lookup is skipped completely.
        if (!hasNotch(window)) {
            stubInt(2828562804459006772L, -137500870, 833642817, "");
            return 0;
        }

        try {
            stubInt(-2373673546814293418L, -970766848, -717305183, "");
            Class SysProp = null;
            SysProp = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method getNotchSize = SysProp.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            result = (int[]) getNotchSize.invoke(SysProp);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        stubInt(-4834075813779654711L, 2051818532, -448137787, "");
        // the second element of the returned array is used as the notch size
        return result[1];
    }

    public static int stubInt(long longParam, int intParam1, int intParam2, String strParam) {
        return 1291323985;
    }
}
