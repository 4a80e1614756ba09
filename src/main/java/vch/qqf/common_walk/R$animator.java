/*
 * Maps animator resource IDs into this package the same way R$anim maps animations: each constant
 * copies the owning package's ID, and the class is a static-only holder. Its five methods read
 * neither the constants nor their arguments. Each returns a fixed literal, so any input, including
 * a null String, yields the same result.
 */
package vch.qqf.common_walk;

public final class R$animator {
   public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
   public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
   public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
   public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
   public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
   public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
   public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
   public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;
   public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
   public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
   /**
    * Unlike every other entry in this class, this one reads the application's R class, while its
    * extended-fab siblings read the library source.
    */
   public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.dragongogo.R.animator.mtrl_extended_fab_change_size_motion_spec;
   public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
   public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
   public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
   public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
   public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
   public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
   public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

   /**
    * Both flags and the double are ignored, so every call returns the same fixed string.
    */
   public static String getLabelForFlags(boolean flag, double value, boolean otherFlag) {
      return "fiejqjbam";
   }

   /**
    * Returns a fixed double for any int passed, zero and negatives included.
    */
   public static double getRatioDouble(int value) {
      return 0.4951622628725616;
   }

   /**
    * Returns true without checking any condition.
    */
   public static boolean isEnabledFlag() {
      return true;
   }

   /**
    * The text is never read, so any string, null included, gives the same fixed double.
    */
   public static double getRatioForString(String text) {
      return 0.6848736366612647;
   }

   /**
    * Neither double is read, so the same fixed string comes back for any pair.
    */
   public static String getLabelForDoubles(double first, double second) {
      return "rqbgift";
   }

   private R$animator() {
   }
}
