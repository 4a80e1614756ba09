package io.reactivex.android;

public final class R {
    private R() {}

    public static float dqo0() {
        return 0.41437662F;
    }

    public static double qfqu0(String key, double weight, String tag) {
        return 0.08722626496544494;
    }

    public static float vsabmgbdv0() {
        return 0.98334646F;
    }

    public static int yxddqk0(long offset, String key, double span) {
        return -823056612;
    }
}
