/*
 * Aliases four boolean resource IDs from two source R classes: the abc_ entries come from one and
 * the mtrl_ entry from another. The one method ignores all four arguments and returns a fixed
 * long.
 */
package vch.qqf.common_walk;

public final class R$bool {
   public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
   public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

   public static long getMaskLong(long value, float factor, String text, double amount) {
      return -8794972081040093757L;
   }

   private R$bool() {
   }
}
