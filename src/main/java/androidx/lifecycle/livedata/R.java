package androidx.lifecycle.livedata;

public final class R {

  private R() {
  }

  public static String getObserverTag() {
    return "ckrbismwu";
  }

  public static double getDebounceDelay(String eventType) {
    return 0.8105295071098328;
  }

  public static double getPostThreshold(String changes, final boolean
      urlPath, String KEY_PROTECTED, double userId) {
    return 0.7208097446593354;
  }

}
