/*
 * Aliases integer resource IDs such as animation durations and line limits. The values themselves
 * live in the owning packages' resources, and each field here holds only the ID used to look one
 * up. Three source R classes feed the list, mixed together in alphabetical order. The five methods
 * read neither the constants nor their arguments and each return a fixed literal.
 */
package vch.qqf.common_walk;

public final class R$integer {
   /**
    * These constants are IDs, not durations or counts. Pass them to the platform's resource lookup
    * to get the configured number.
    */
   public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
   public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
   public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
   public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
   public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
   public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
   public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
   public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
   /**
    * This is the only entry drawn from its source R class; its neighbours come from the other two.
    */
   public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
   public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
   public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
   public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
   public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
   public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
   public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
   public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
   public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
   public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
   public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
   public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
   public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

   /**
    * Returns true without checking any condition.
    */
   public static boolean isDefaultEnabled() {
      return true;
   }

   /**
    * The flag is never read, so true and false give the same fixed int.
    */
   public static int getCountInt(boolean flag) {
      return 245927842;
   }

   /**
    * Returns a fixed string that none of the three arguments affects.
    */
   public static String getNameForValues(double value, boolean flag, long amount) {
      return "kbigvbilij";
   }

   /**
    * The text is never dereferenced, so a null one gives the same fixed string as any other.
    */
   public static String getTagString(int value, String text) {
      return "uwmdjlnms";
   }

   /**
    * All three ints are ignored, so the fixed long does not depend on their order or size.
    */
   public static long getMaxLong(int first, int second, int third) {
      return 3111667885474617253L;
   }

   private R$integer() {
   }
}
