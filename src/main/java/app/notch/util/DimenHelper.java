/*
 * Finds the status bar height in pixels and caches it in a static field for every later call. The
 * method first looks up a dimension resource by name, then reads a resource id from a class field
 * through reflection, and finally falls back to 25dp converted by dpToPx.
 */
package app.notch.util;

import android.content.Context;

import java.lang.reflect.Field;

import adsdk.core.StringDecryptor;

public class DimenHelper {
    /**
     * -1 means not computed yet. Any other value, including 0, is returned as is.
     */
    public static int cachedStatusBarHeight = -1;
    public static boolean initialized;

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            trace();
            return cachedStatusBarHeight;
        }
        // getIdentifier returns 0 when nothing matches, which the resourceId > 0 test filters out.
        int resourceId = context.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace();
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Reflective fallback when the resource lookup yields nothing.
        if (cachedStatusBarHeight < 0) {
            trace();
            try {

                Class<?> clazz = Class.forName(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                trace();
                Field field = clazz.getField(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The field value is read as text and parsed into a resource id. A non-numeric
                // value throws NumberFormatException, which the Exception handler turns into 0.
                int x = Integer.parseInt(field.get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(x);
                trace();
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also leave 0 cached before they propagate, so later calls return 0
                // without retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }

        }
        trace();
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * Adds 0.5 before truncating, which rounds to the nearest pixel. For example, 25dp at density
     * 2.75 gives 68.75 + 0.5 = 69.25, so the result is 69.
     */
    public static int dpToPx(Context context, float value) {
        final float scale = context.getResources().getDisplayMetrics().density;
        trace();
        return (int) (value * scale + 0.5F);
    }

    public static long trace() {
        return 8742280170914928353L;
    }
}
