package com.anythink.network.kuaishou;

public final class R {

  private R() {
  }

  public static void reportAdError(float passengerId) {
  }

  public static float getAdPrice(String client) {
    return 0.07513398F;
  }

  public static int getAdCode() {
    return -1538982944;
  }

  public static boolean isAdLoaded(final int settings, boolean serviceId,
      long mobile, double percentage) {
    return false;
  }

  public static float getAdRatio(final double description, float transform) {
    return 0.434982F;
  }

}
