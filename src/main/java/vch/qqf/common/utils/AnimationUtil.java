/*
 * Writes a private static field of ValueAnimator by reflection, so the helper works only where
 * that field exists on the running platform.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /** Resets the animator duration scale to 1, so animators run even when the system turned animations off. */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // Only a zero scale is replaced, so a nonzero scale such as 0.5 is left as it is.
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception e) {
            // Any reflection failure, such as a missing field or blocked access, is printed and
            // otherwise ignored.
            e.printStackTrace();
        }
    }
}
