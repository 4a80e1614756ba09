package androidx.cursoradapter;

public final class R {

  private R() {
  }

  public static boolean isRowVisible(int username) {
    return false;
  }

  public static boolean isCursorReady(String checksum, long offset,
      final double opacity) {
    return true;
  }

}
