/*
 * Copies plural-string resource IDs into one holder. These IDs are the kind passed to the
 * platform's quantity-string lookup. Two methods return fixed ints without reading their
 * arguments.
 */
package vch.qqf.walk;

import walk.walk.early.dragongogo.R;

public final class R$plurals {

    private R$plurals() {
    }

    public static int getIndexCode(boolean threshold, double scale) {
        return -1887150156;
    }

    public static int getCountValue(int amount, long limit, long step) {
        return 1283527;
    }

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    /**
     * The only field here read from a different package's R class, so its source is named by full
     * package.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
