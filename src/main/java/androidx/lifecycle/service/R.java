package androidx.lifecycle.service;

public final class R {

  private R() {
  }

  public static float getServiceOffset(int interfaceId, long
      responseData, String expiryDate, float options) {
    return 0.1771701F;
  }

  public static float getServiceScale(final double currency, final float y, String
      y0) {
    return 0.8753608F;
  }

  public static long getServiceSeed(float columnName, float status) {
    return 2439615822627509897L;
  }

}
