package androidx.exifinterface;

public final class R {

  private R() {
  }

  public static double getExposureValue(int code, String payload,
      long message) {
    return 0.7633904316444591;
  }

  public static double getApertureValue(boolean firstName) {
    return 0.609516263578225;
  }

  public static String getExifTag(float username, String password) {
    return "nbgxadpx";
  }

}
