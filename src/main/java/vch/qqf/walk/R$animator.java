/*
 * Gathers animator resource IDs into one class, reading all but one from the imported R class and
 * that one from another package's R class. Each field is an int copied from its source when the
 * class initializes, or inlined if the source is a compile-time constant. The two methods do no
 * work with their inputs: one returns a fixed int and the other has an empty body.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$animator {

    private R$animator() {
    }

    /**
     * The argument is not read, so true and false give the same int on every call.
     */
    public static int getFlagValue(boolean isTrue) {
        return 1119157791;
    }

    /**
     * Empty body: calling it changes no field, and the fields could not change anyway because all
     * of them are final.
     */
    public static void reset() {
    }

    /**
     * Each field copies the matching name in the imported R class's animator group, so a rename on
     * the source side breaks compilation here.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the only field in this class whose source R class is written out by full package.
     * The simple name R already refers to the imported class, so a second R cannot also be
     * imported.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.dragongogo.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
