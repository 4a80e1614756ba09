package androidx.arch.core;

public final class R {

  private R() {
  }

  public static boolean isActive(double name) {
    return true;
  }

  public static float getDefaultScale(boolean enabled, long timestamp) {
    return 0.123485506F;
  }

  public static boolean isEnabled(int index) {
    return false;
  }

  public static String getName(int index, boolean enabled) {
    return "moo";
  }

  public static int getDefaultValue() {
    return -931282252;
  }

}
