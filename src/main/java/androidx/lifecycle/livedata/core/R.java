package androidx.lifecycle.livedata.core;

public final class R {

  private R() {
  }

  public static boolean isCoreEnabled() {
    return true;
  }

  public static void flushPending() {
  }

  public static long getVersionStamp(String KEY_ACCESSIBILITY, final long
      urlPath, String KEY_DARK_MODE) {
    return 5535248927881266106L;
  }

  public static double getSmoothingWeight(final double endpoint,
      float maxValue, float padding) {
    return 0.829487725760663;
  }

}
