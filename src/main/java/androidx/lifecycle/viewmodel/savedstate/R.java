package androidx.lifecycle.viewmodel.savedstate;

public final class R {

  private R() {
  }

  public static double getSavedStateRatio(final boolean throttleMs,
      boolean useLocalTimezone) {
    return 0.8427708592442763;
  }

  public static long getSavedStateId(String URL_BASE) {
    return 3845440309086854331L;
  }

  public static String getSavedStateKey(long email) {
    return "ccreokrnh";
  }

  public static final class id {

    public static final int view_tree_view_model_store_owner = 2131298698;

    private id() {
    }

    public static double getSavedStateLoad(float KEY_TIME) {
      return 0.0946210642212163;
    }

    public static long getSavedStateToken(final double score, float y) {
      return 7484669235871172141L;
    }

    public static long getSavedStateVersion(float e) {
      return -6977782653621109007L;
    }

    public static long getSavedStateOffset(long y, float authToken) {
      return 4819151518748414139L;
    }

    public static final int view_tree_saved_state_registry_owner = 2131298697;

  }

}
