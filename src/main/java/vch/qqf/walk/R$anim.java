/*
 * Collects animation resource IDs from several R classes into one holder, so code in this package
 * can reach them all under one class name. Each public static final int takes the value of the
 * same-named field in a source R class's anim group, and nothing else happens between them: there
 * is no shared mutable state and no call order to follow. The one method, hashKey, reads neither
 * of its arguments and returns a fixed long.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Declared final with only a private constructor, so it cannot be subclassed or instantiated from
 * outside, and every member is reached statically.
 */
public final class R$anim {

    /**
     * Private and empty, so callers have no way to create an instance; an instance would hold no
     * state anyway, since every field is static.
     */
    private R$anim() {
    }

    /**
     * The body reads neither key nor flag, so a null key, an empty key and either flag value all
     * produce the same long, and the call cannot throw.
     */
    public static long hashKey(String key, boolean flag) {
        return -5508474868040347052L;
    }

    /**
     * Values flow one way: each field copies the int of the matching field in the imported R
     * class. If that source field is a compile-time constant, the value is inlined here; otherwise
     * it is copied when this class is first initialized. For example, if the source abc_fade_in
     * held 5, abc_fade_in here would also hold 5.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here on, the source R class changes. These three fields name theirs by full package
     * because only one class called R can be imported by simple name, and the same holds for every
     * fully qualified reference below.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * This field depends only on the field it references. Pointing it at a different R class would
     * change the int that callers receive while the name stays the same.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * These twelve consecutive fields read from one package's anim group. Each name matches its
     * source field exactly, so renaming or removing the source field becomes a compile error on
     * the matching line here.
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
     * This run reads from a further package's R class. Sources alternate further down, so each
     * qualifier has to be checked per field rather than per block.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.dragongogo.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = walk.walk.early.dragongogo.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.dragongogo.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.dragongogo.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.dragongogo.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.dragongogo.R.anim.cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.dragongogo.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.dragongogo.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.dragongogo.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.dragongogo.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.dragongogo.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.dragongogo.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = walk.walk.early.dragongogo.R.anim.cj_pay_slide_right_in;
    /**
     * The source switches back to the package used by the checkbox and radio fields. The class
     * stays sorted by field name rather than by source, which is why the sources interleave.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * These seventeen fields share one prefix and all come from the same R class as the run
     * starting at bullet_bottom_dialog_enter.
     */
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
    /**
     * A lone field taken again from the package used for the design_ fields above.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * These three fields come from the same package as authsdk_anim_loading. Each is still only an
     * int ID, so turning it into an animation object requires a lookup through a Context or
     * Resources.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * An open and close pair, both read from the same R class as the ec_ run.
     */
    public static final int hiad_close = walk.walk.early.dragongogo.R.anim.hiad_close;
    public static final int hiad_open = walk.walk.early.dragongogo.R.anim.hiad_open;
    /**
     * These three fields return to the package used by the checkbox, radio and design_ entries.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * These eleven qfq_ fields all read from one R class. Any two fields here that compare equal
     * as ints name the same resource, because these are plain copied ints with no wrapper around
     * them.
     */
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
    /**
     * A fade-in and fade-out pair, both read from the same R class as the qfq_ run.
     */
    public static final int shopping_popup_fade_in = walk.walk.early.dragongogo.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = walk.walk.early.dragongogo.R.anim.shopping_popup_fade_out;
    /**
     * Two dialog slide fields read from the package that also supplies the checkbox and design_
     * entries.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * These two are the only fields in this class read from their package's R class.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * An enter and exit pair from the same R class as the ec_ and qfq_ fields.
     */
    public static final int td_dialog_enter = walk.walk.early.dragongogo.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = walk.walk.early.dragongogo.R.anim.td_dialog_exit;
    /**
     * This run of eighteen ttlive_ fields, from here to the end, all reads from one R class.
     */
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
    /**
     * This is the last entry. Adding a field after it keeps the by-name order that the rest of the
     * class follows.
     */
    public static final int ttlive_slide_out_top = walk.walk.early.dragongogo.R.anim.ttlive_slide_out_top;
}
