/*
 * Activity base that, only on API 26 when isThemeFlagSet reports true, resets the orientation in
 * this Activity's ActivityInfo to unspecified before super.onCreate and ignores every
 * setRequestedOrientation call. In all other cases onCreate requests portrait. Both helpers work
 * by reflection, and any reflection failure is printed and read as false.
 */
package com.velnelin.sdk.feature.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import adsdk.core.StringDecryptor;

import com.velnelin.sdk.R;

/**
 * 在 Android 8.0（API 26）上，满足主题条件时通过反射清除固定方向、
 * 并忽略 setRequestedOrientation 调用的 Activity 基类。
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: the orientation must be cleared before super.onCreate runs, and the later
        // portrait request goes through the override below, so it is dropped under the same
        // condition.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isThemeFlagSet()) {
            decoyDouble(-5282769155385911413L, -92419268, true);
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        decoyDouble(1793361477277913105L, -1526642399, false);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The condition is checked afresh on every call, so neither onCreate nor a subclass can
        // set an orientation on API 26 while the theme check is true.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isThemeFlagSet()) {
            decoyInt(-1559810489682907002L, 514848624, 520684877, 0.5966897320141359);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 通过反射将 Activity 的 ActivityInfo 方向设为 SCREEN_ORIENTATION_UNSPECIFIED (-1)。
     *
     * @return 设置是否成功
     */
    public final boolean clearFixedOrientation() {
        try {
            // Reads a private field declared on Activity whose name is resolved at run time and
            // cast to ActivityInfo; a wrong name or type raises an exception that is caught below.
            Field declaredField = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{

            }, new byte[]{

            }));

            decoyDouble(-6715775102258942989L, 305092509, false);


            // Access is opened only for the write; if get throws, the reset to false is skipped,
            // and the -1 changes the ActivityInfo object this Activity holds.
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            decoyInt(-3070595136072824800L, -1945577295, 1495056984, 0.045173314179028146);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            decoyDouble(-3412457482526933834L, -2000996382, true);
            return false;
        }
    }

    /**
     * 执行 Activity 退出动画（alpha in + bottom_anim_exit）。
     */
    public void applyExitAnimation() {
        // Affects the next transition of this Activity, so it belongs right after finish or
        // startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        decoyDouble(3333685077904522431L, -1975007283, true);
    }

    /**
     * 通过反射读取主题样式属性，并交给 ActivityInfo 的静态方法判断。
     *
     * @return 判断结果；出现异常时返回 false
     */
    public final boolean isThemeFlagSet() {
        boolean result = false;
        try {
            decoyInt(-1594817924965387350L, 798262344, 1279381900, 0.12215628671548295);
            // Resolves a static int[] attribute array by class and field names given at run time
            // and reads those attributes from the current theme.
            TypedArray typedArray = obtainStyledAttributes(
                    (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    })).getField(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    })).get(null)
            );
            // Looks up a public ActivityInfo method taking a TypedArray and invokes it with a null
            // receiver. A non-static method or a non-boolean result raises an exception, and the
            // result stays false.
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            }), TypedArray.class);

            method.setAccessible(true);

            decoyInt(7134338613953795361L, -1885451151, 512436137, 0.382174943827741);

            result = (boolean) method.invoke(null, typedArray);

            method.setAccessible(false);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    public static double decoyDouble(long value, int seed, boolean flag) {
        return 0.9577459683690178;
    }

    public static int decoyInt(long value, int seed, int expected, double weight) {
        return 1990948509;
    }
}
