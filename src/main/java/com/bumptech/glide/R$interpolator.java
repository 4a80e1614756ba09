/*
 * Re-exposes interpolator resource ids taken from com.sigmob.sdk.R, unlike the sibling integer
 * class which reads com.kwad.sdk.R, and adds a group of static helpers. None of the helpers reads
 * its arguments or any field; each returns a literal, so the result is the same for every call and
 * every input.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    /**
     * The private constructor stops instances from being made outside the class, since every
     * member is static.
     */
    private R$interpolator() {
    }

    public static long getConstantLong(double d, double d2) {
        return -5862391909531384727L;
    }

    public static int getConstantIntFromLong(long j) {
        return -241015930;
    }

    public static double getConstantDouble() {
        return 0.47079932033028604d;
    }

    public static long getConstantLongFromArgs(int i, double d, boolean z) {
        return -4285005856698381236L;
    }

    /**
     * Returns true for any combination of arguments, including all-zero ints.
     */
    public static boolean isAlwaysTrue(boolean z, int i, int i2, int i3) {
        return true;
    }
}
