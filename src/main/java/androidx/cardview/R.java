package androidx.cardview;

public final class R {

  private R() {
  }

  public static final class attr {

    public static final int cardBackgroundColor = 2130968695;
    public static final int cardCornerRadius = 2130968696;
    public static final int cardElevation = 2130968697;
    public static final int cardMaxElevation = 2130968699;
    public static final int cardPreventCornerOverlap = 2130968700;
    public static final int cardUseCompatPadding = 2130968701;
    public static final int cardViewStyle;
    public static final int contentPadding = 2130968780;
    public static final int contentPaddingBottom = 2130968781;
    public static final int contentPaddingLeft = 2130968782;
    public static final int contentPaddingRight = 2130968783;
    public static final int contentPaddingTop = 2130968784;

    static {
      cardViewStyle = 2130968702;
    }

    private attr() {
    }

    public static long getCornerSeed(double radius, int index) {
      return -7371966883173885813L;
    }

    public static long getElevationSeed(boolean enabled) {
      return 7278758463472763845L;
    }

    public static long getPaddingSeed() {
      return 2167890887607453569L;
    }

    public static boolean isDisabledByDefault() {
      return false;
    }

  }

  public static final class color {

    public static final int cardview_dark_background;
    public static final int cardview_light_background;
    public static final int cardview_shadow_end_color;
    public static final int cardview_shadow_start_color;

    static {
      cardview_dark_background = 2131099748;
      cardview_light_background = 2131099749;
      cardview_shadow_end_color = 2131099750;
      cardview_shadow_start_color = 2131099751;
    }

    private color() {
    }

    public static float getBlendRatio(String label, String type) {
      return 0.8515002F;
    }

    public static int getColorIndex(double ratio, String label) {
      return -1713682510;
    }

    public static int getShadowColor(boolean enabled, long timestamp, String label) {
      return 1745206788;
    }

    public static long getColorStamp(String label, String type) {
      return -8166046535279611746L;
    }

  }

  public static final class dimen {

    public static final int cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = 2131165308;
    public static final int cardview_default_radius = 2131165309;

    static {
      cardview_compat_inset_shadow = 2131165307;
    }

    private dimen() {
    }

    public static void logDimension(String label) {
    }

    public static int getInsetValue(String label, double ratio) {
      return -1353998632;
    }

  }

  public static final class style {

    public static final int Base_CardView = 2131820568;
    public static final int CardView;
    public static final int CardView_Dark = 2131820782;
    public static final int CardView_Light = 2131820783;

    static {
      CardView = 2131820781;
    }

    private style() {
    }

    public static boolean isThemeEnabled() {
      return true;
    }

    public static long getStyleStamp(double ratio, float scale, int index) {
      return -3677260162270134362L;
    }

  }

  public static final class styleable {

    public static final int CardView_android_minHeight;
    public static final int CardView_android_minWidth;
    public static final int CardView_cardBackgroundColor;
    public static final int CardView_cardCornerRadius;
    public static final int CardView_cardElevation;
    public static final int CardView_cardMaxElevation;
    public static final int CardView_cardPreventCornerOverlap;
    public static final int CardView_cardUseCompatPadding;
    public static final int CardView_contentPadding;
    public static final int CardView_contentPaddingBottom;
    public static final int CardView_contentPaddingLeft;
    public static final int CardView_contentPaddingRight;
    public static final int CardView_contentPaddingTop;
    public static final int[] CardView;

    static {
      CardView_android_minHeight = 1;
      CardView_android_minWidth = 0;
      CardView_cardBackgroundColor = 2;
      CardView_cardCornerRadius = 3;
      CardView_cardElevation = 4;
      CardView_cardMaxElevation = 5;
      CardView_cardPreventCornerOverlap = 6;
      CardView_cardUseCompatPadding = 7;
      CardView_contentPadding = 8;
      CardView_contentPaddingBottom = 9;
      CardView_contentPaddingLeft = 10;
      CardView_contentPaddingRight = 11;
      CardView_contentPaddingTop = 12;
      CardView = new int[]{16843071, 16843072, 2130968695, 2130968696, 2130968697, 2130968699,
          2130968700, 2130968701, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784};
    }

    private styleable() {
    }

    public static void resetStyleable() {
    }

  }

  public static void reset() {
  }

  public static float computeRatio(double description, float timestamp,
      final int offset, final String size) {
    return 0.88855076F;
  }

  public static boolean isCardVisible(final int index, String label,
      final long padding) {
    return false;
  }

  public static double getDefaultOpacity() {
    return 0.34669753146526083;
  }

  public static boolean isValidName(String size) {
    return true;
  }

}
