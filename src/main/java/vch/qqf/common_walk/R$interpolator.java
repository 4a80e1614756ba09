/*
 * Aliases interpolator resource IDs, all read from one library's R class, so every field here
 * follows that class's numbering. The five methods ignore their arguments and return fixed float
 * or double literals. None of them reads the constants or keeps state.
 */
package vch.qqf.common_walk;

public final class R$interpolator {
   /**
    * Only resources filed as interpolators by their source live here. Entries filed as anim
    * resources by their source are aliased in R$anim, even when their names say interpolator.
    */
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
   public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
   public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
   public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
   public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

   /**
    * The flag is ignored, so true and false return the same float.
    */
   public static float getWeightFloat(boolean flag) {
      return 0.914581F;
   }

   /**
    * The text is never read, so any string, null included, gives the same fixed float.
    */
   public static float getLevelFloat(String text) {
      return 0.95745975F;
   }

   /**
    * Returns a fixed double for any input, including NaN and infinities.
    */
   public static double getOffsetDouble(double value) {
      return 0.46556719469766183;
   }

   /**
    * The text is never read, so any string, null included, gives the same fixed float.
    */
   public static float getRateFloat(String text) {
      return 0.031736076F;
   }

   /**
    * Returns a fixed double for any int passed.
    */
   public static double getFactorDouble(int value) {
      return 0.6989806978456168;
   }

   private R$interpolator() {
   }
}
