package androidx.interpolator;

public final class R {

  private R() {
  }

  public static boolean isLinear() {
    return true;
  }

  public static float getEaseScale(final double localVarName, boolean password,
      boolean expiryDate) {
    return 0.36781132F;
  }

  public static double getEaseFactor(final double userId, boolean localVarName) {
    return 0.7567591674638658;
  }

  public static boolean isMonotonic(float x) {
    return true;
  }

  public static String getInterpolatorName(double email, boolean y) {
    return "mrmpjgeo";
  }

}
