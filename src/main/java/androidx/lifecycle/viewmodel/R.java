package androidx.lifecycle.viewmodel;

public final class R {

  private R() {
  }

  public static double getViewModelScore(float startDate, String bio,
      long offset) {
    return 0.3042467819966421;
  }

  public static double getViewModelRatio(long transform) {
    return 0.9093486429474255;
  }

  public static int getViewModelCapacity() {
    return -1563206990;
  }

  public static long getViewModelStamp(boolean dueDate, String y,
      float isValid) {
    return 4556316049708682554L;
  }

  public static final class id {

    public static final int view_tree_view_model_store_owner;

    static {
      view_tree_view_model_store_owner = 2131298698;
    }

    private id() {
    }

    public static void clearViewModelState(final boolean y) {
    }

    public static String getViewModelName(String widthMm, final int accountId,
        long message) {
      return "bpusnqbvs";
    }

    public static long getViewModelKey(final float minSize, String sourcePath,
        final double y) {
      return -7500297456648353554L;
    }

    public static int getViewModelIndex(float useCamera,
        long unselected, final double value) {
      return -684459533;
    }

    public static long getViewModelHash(long errorPayload, final int projectId,
        int endColor, final double radius) {
      return -5449894453859586081L;
    }

  }

}
