/*
 * Holds four boolean resource IDs and three methods. None of the methods reads its parameters: two
 * return fixed numbers and one has an empty body.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {

    private R$bool() {
    }

    public static long getSeedValue(long source, double factor, float multiplier, long increment) {
        return -5701393445782478092L;
    }

    public static int getMaskBits(int flags, double rate) {
        return 184404535;
    }

    public static void apply(String category, float intensity) {
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * This is the only field here that takes its value from a different package's R class. It is
     * still an int ID, not the boolean itself.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
