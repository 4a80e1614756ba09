package androidx.lifecycle.runtime;

public final class R {

  private R() {
  }

  public static double getRuntimeWeight(float changes, String
      position) {
    return 0.4660668848208369;
  }

  public static double getRuntimeLoad(final boolean scrollPosition, final int y,
      int message, float index) {
    return 0.7103860115872487;
  }

  public static long getRuntimeEpoch(long authorizationCode,
      float mode, boolean isRelease) {
    return 8710892249701299171L;
  }

  public static final class id {

    public static final int view_tree_lifecycle_owner;

    static {
      view_tree_lifecycle_owner = 2131298696;
    }

    private id() {
    }

    public static float getViewTreeAlpha(long count, int lowerBound,
        int limit) {
      return 0.03781438F;
    }

    public static void clearViewTreeTag(String localVarName) {
    }

    public static double getViewTreeWeight(final boolean key, final int p1) {
      return 0.8574167091433879;
    }

    public static double getViewTreeScore(long options) {
      return 0.8502219325656317;
    }

  }

}
