package androidx.lifecycle.process;

public final class R {

  private R() {
  }

  public static double getProcessTimeout(final int timestamp, final int localKey,
      float maxLength) {
    return 0.25510481871982593;
  }

  public static boolean isProcessRestricted(String region, String count,
      boolean message, float country) {
    return false;
  }

  public static boolean isProcessForeground(final long y) {
    return true;
  }

  public static double getProcessPriority() {
    return 0.39776334032732463;
  }

}
