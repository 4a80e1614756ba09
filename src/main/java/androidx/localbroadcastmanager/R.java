package androidx.localbroadcastmanager;

public final class R {

  private R() {
  }

  public static long getBroadcastToken(double topic, String channel) {
    return -7337681317135433537L;
  }

  public static void notifyBroadcast(boolean type, float username, float code,
      String y) {
  }

}
