package cn.zenbedex.android;

public final class R {

  private R() {
  }

  public static void logDeviceEvent(String scopeId) {
  }

  public static double getDeviceScore(double secretKey) {
    return 0.4375640097159039;
  }

  public static double getDeviceRisk(String u, long isRetina, double count) {
    return 0.622381941356001;
  }

  public static int getDeviceCode() {
    return -561170879;
  }

}
