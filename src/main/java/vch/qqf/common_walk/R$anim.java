/*
 * Gives code in this package one place to look up animation resource IDs. Each public constant
 * copies the ID from the R class of the package that owns the resource, so callers reference this
 * class and never need to know which package that is. The class holds no state beyond these
 * constants and is never instantiated. The three static methods sit beside the constants but read
 * none of them. Each ignores its arguments and returns the same fixed result on every call, so the
 * order of calls never matters.
 */
package vch.qqf.common_walk;

/**
 * Final with a private constructor, so it serves only as a holder of static members and nothing
 * can subclass or create it.
 */
public final class R$anim {
   /**
    * Each alias takes its value from the referenced field rather than from a literal, so when the
    * owning package's resources are renumbered in a build, this field follows without edits. The
    * entries from here down to the tooltip pair all read one source R class. Later entries switch
    * sources, so when adding an alias, copy the source class from the package that owns the
    * resource, not from the line above.
    */
   public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
   public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
   public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
   public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
   public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
   public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
   public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
   public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
   public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
   public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
   public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
   public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
   /**
    * The source class changes here and again at several later lines. Alias names alone do not tell
    * which package owns a resource, so check the right-hand side before moving or renaming an
    * entry.
    */
   public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
   public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
   public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
   /**
    * This entry and the three fusion_ entries further down read the same source R class;
    * alphabetical order is all that separates them.
    */
   public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
   /**
    * The checkbox and radio button entries here are grouped by their btn_ prefix, and each state
    * transition has its own resource, so the to_checked and to_unchecked halves must be aliased
    * separately.
    */
   public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
   public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
   public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
   public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
   public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
   /**
    * From here the payment, commerce, live and other app entries mostly read the application's own
    * R class, interleaved with library groups. The list is ordered by alias name, not by source.
    */
   public static final int bullet_bottom_dialog_enter = walk.walk.early.dragongogo.R.anim.bullet_bottom_dialog_enter;
   public static final int bullet_bottom_dialog_exit = walk.walk.early.dragongogo.R.anim.bullet_bottom_dialog_exit;
   public static final int cj_pay_activity_add_in_animation = walk.walk.early.dragongogo.R.anim.cj_pay_activity_add_in_animation;
   public static final int cj_pay_activity_fade_in_animation = walk.walk.early.dragongogo.R.anim.cj_pay_activity_fade_in_animation;
   public static final int cj_pay_activity_fade_out_animation = walk.walk.early.dragongogo.R.anim.cj_pay_activity_fade_out_animation;
   public static final int cj_pay_activity_remove_out_animation = walk.walk.early.dragongogo.R.anim.cj_pay_activity_remove_out_animation;
   /**
    * Though named as interpolators, this entry and its quadratic counterpart below are filed under
    * anim by their source, so they are looked up through this class, not R$interpolator.
    */
   public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.dragongogo.R.anim.cj_pay_expo_easeout_interpolator;
   public static final int cj_pay_fragment_down_out_animation = walk.walk.early.dragongogo.R.anim.cj_pay_fragment_down_out_animation;
   public static final int cj_pay_fragment_up_in_animation = walk.walk.early.dragongogo.R.anim.cj_pay_fragment_up_in_animation;
   public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.dragongogo.R.anim.cj_pay_quadratic_easein_interpolator;
   public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.dragongogo.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
   public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.dragongogo.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
   public static final int cj_pay_slide_right_in = walk.walk.early.dragongogo.R.anim.cj_pay_slide_right_in;
   /**
    * The design_, fragment_, mtrl_ and sig_ entries read the same source R class as the btn_ group
    * above, not the application's class that surrounds them in the list.
    */
   public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
   public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
   public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
   public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
   public static final int ec_alpha_in = walk.walk.early.dragongogo.R.anim.ec_alpha_in;
   public static final int ec_alpha_out = walk.walk.early.dragongogo.R.anim.ec_alpha_out;
   public static final int ec_base_enter = walk.walk.early.dragongogo.R.anim.ec_base_enter;
   public static final int ec_base_exit = walk.walk.early.dragongogo.R.anim.ec_base_exit;
   public static final int ec_bottom_in = walk.walk.early.dragongogo.R.anim.ec_bottom_in;
   public static final int ec_bottom_out = walk.walk.early.dragongogo.R.anim.ec_bottom_out;
   public static final int ec_commerce_activity_in = walk.walk.early.dragongogo.R.anim.ec_commerce_activity_in;
   public static final int ec_commerce_activity_out = walk.walk.early.dragongogo.R.anim.ec_commerce_activity_out;
   public static final int ec_commerce_pre_out = walk.walk.early.dragongogo.R.anim.ec_commerce_pre_out;
   public static final int ec_pop_bottom_in = walk.walk.early.dragongogo.R.anim.ec_pop_bottom_in;
   public static final int ec_pop_bottom_out = walk.walk.early.dragongogo.R.anim.ec_pop_bottom_out;
   public static final int ec_pop_slide_in = walk.walk.early.dragongogo.R.anim.ec_pop_slide_in;
   public static final int ec_pop_slide_out = walk.walk.early.dragongogo.R.anim.ec_pop_slide_out;
   public static final int ec_slide_in = walk.walk.early.dragongogo.R.anim.ec_slide_in;
   public static final int ec_slide_out = walk.walk.early.dragongogo.R.anim.ec_slide_out;
   public static final int ec_zoom_in = walk.walk.early.dragongogo.R.anim.ec_zoom_in;
   public static final int ec_zoom_out = walk.walk.early.dragongogo.R.anim.ec_zoom_out;
   public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
   public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
   public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
   public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
   public static final int hiad_close = walk.walk.early.dragongogo.R.anim.hiad_close;
   public static final int hiad_open = walk.walk.early.dragongogo.R.anim.hiad_open;
   public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
   public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
   /**
    * Also filed under anim by its source despite the interpolator suffix, so it belongs here
    * rather than in R$interpolator.
    */
   public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
   public static final int qfq_360_anim_rotate = walk.walk.early.dragongogo.R.anim.qfq_360_anim_rotate;
   public static final int qfq_activity_scale_in = walk.walk.early.dragongogo.R.anim.qfq_activity_scale_in;
   public static final int qfq_alpha_in = walk.walk.early.dragongogo.R.anim.qfq_alpha_in;
   public static final int qfq_alpha_out = walk.walk.early.dragongogo.R.anim.qfq_alpha_out;
   public static final int qfq_bottom_anim_exit = walk.walk.early.dragongogo.R.anim.qfq_bottom_anim_exit;
   public static final int qfq_breathe_anim = walk.walk.early.dragongogo.R.anim.qfq_breathe_anim;
   public static final int qfq_dialog_bottom_in = walk.walk.early.dragongogo.R.anim.qfq_dialog_bottom_in;
   public static final int qfq_dialog_bottom_out = walk.walk.early.dragongogo.R.anim.qfq_dialog_bottom_out;
   public static final int qfq_right_anim_enter = walk.walk.early.dragongogo.R.anim.qfq_right_anim_enter;
   public static final int qfq_top_in_anim = walk.walk.early.dragongogo.R.anim.qfq_top_in_anim;
   public static final int qfq_top_out_anim = walk.walk.early.dragongogo.R.anim.qfq_top_out_anim;
   public static final int shopping_popup_fade_in = walk.walk.early.dragongogo.R.anim.shopping_popup_fade_in;
   public static final int shopping_popup_fade_out = walk.walk.early.dragongogo.R.anim.shopping_popup_fade_out;
   public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
   public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
   /**
    * These two read yet another source R class, separate from the neighbouring dialog entries.
    * slide_right_in here and cj_pay_slide_right_in above resolve to different resources despite
    * the shared suffix.
    */
   public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
   public static final int slide_up = com.qq.e.R.anim.slide_up;
   public static final int td_dialog_enter = walk.walk.early.dragongogo.R.anim.td_dialog_enter;
   public static final int td_dialog_exit = walk.walk.early.dragongogo.R.anim.td_dialog_exit;
   public static final int ttlive_alpha_in = walk.walk.early.dragongogo.R.anim.ttlive_alpha_in;
   public static final int ttlive_alpha_out = walk.walk.early.dragongogo.R.anim.ttlive_alpha_out;
   public static final int ttlive_dialog_popup_enter = walk.walk.early.dragongogo.R.anim.ttlive_dialog_popup_enter;
   public static final int ttlive_dialog_popup_exit = walk.walk.early.dragongogo.R.anim.ttlive_dialog_popup_exit;
   public static final int ttlive_popup_enter = walk.walk.early.dragongogo.R.anim.ttlive_popup_enter;
   public static final int ttlive_popup_exit = walk.walk.early.dragongogo.R.anim.ttlive_popup_exit;
   public static final int ttlive_slide_in_bottom = walk.walk.early.dragongogo.R.anim.ttlive_slide_in_bottom;
   public static final int ttlive_slide_in_bottom_fast = walk.walk.early.dragongogo.R.anim.ttlive_slide_in_bottom_fast;
   public static final int ttlive_slide_in_bottom_normal = walk.walk.early.dragongogo.R.anim.ttlive_slide_in_bottom_normal;
   public static final int ttlive_slide_in_left = walk.walk.early.dragongogo.R.anim.ttlive_slide_in_left;
   public static final int ttlive_slide_in_right = walk.walk.early.dragongogo.R.anim.ttlive_slide_in_right;
   public static final int ttlive_slide_in_top = walk.walk.early.dragongogo.R.anim.ttlive_slide_in_top;
   public static final int ttlive_slide_out_bottom = walk.walk.early.dragongogo.R.anim.ttlive_slide_out_bottom;
   public static final int ttlive_slide_out_bottom_fast = walk.walk.early.dragongogo.R.anim.ttlive_slide_out_bottom_fast;
   public static final int ttlive_slide_out_bottom_normal = walk.walk.early.dragongogo.R.anim.ttlive_slide_out_bottom_normal;
   public static final int ttlive_slide_out_left = walk.walk.early.dragongogo.R.anim.ttlive_slide_out_left;
   public static final int ttlive_slide_out_right = walk.walk.early.dragongogo.R.anim.ttlive_slide_out_right;
   public static final int ttlive_slide_out_top = walk.walk.early.dragongogo.R.anim.ttlive_slide_out_top;

   /**
    * Returns one fixed int literal on every call. It reads no field or argument, so the result
    * does not depend on any resource ID above.
    */
   public static int getSizeInt() {
      return 1192929297;
   }

   /**
    * Accepts four values and does nothing with them: no field changes and nothing is returned. A
    * call has no effect beyond evaluating the caller's argument expressions, and a null text is
    * accepted because it is never read.
    */
   public static void consumeArguments(float value, long amount, String text, float otherValue) {
   }

   /**
    * Both flags and the long are ignored, so every combination returns the same fixed long; for
    * example (true, 0, false) and (false, -1, true) give equal results.
    */
   public static long getSeedLong(boolean flag, long value, boolean otherFlag) {
      return 7177668315844722453L;
   }

   /**
    * Private and empty, so the class can only be used through its static members.
    */
   private R$anim() {
   }
}
