/*
 * Re-exports plural resource IDs under the binary name R$plurals; the last field reads a different
 * package's R than the imported one.
 */
package vch.qqf.common_library;

import walk.walk.early.dragongogo.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * Returns one fixed string whatever is passed.
     */
    public static String getPluralLabel(float unused, boolean unusedFlag, float unusedBias) {
        return "dxhaibo";
    }
}
