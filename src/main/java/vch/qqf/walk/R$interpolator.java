/*
 * Copies interpolator resource IDs from the imported R class into one holder of public static
 * final ints. Two methods return fixed values without reading their inputs. There is no state
 * beyond the final fields and no required call order.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$interpolator {

    private R$interpolator() {
    }

    /**
     * All four parameters go unread, so any combination of arguments returns the same double.
     */
    public static double getCurveValue(boolean negated, double offset, int factor, long multiplier) {
        return 0.7147280260664478;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getOffsetId() {
        return -197838220;
    }

    /**
     * Every field in this class takes its value from the imported R class and keeps the source's
     * name exactly.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
