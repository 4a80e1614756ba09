/*
 * Carries a wake-up delay in seconds together with a list of InstalledApp entries; its static
 * helpers ignore their arguments and return constant values.
 */
package app.signin.install;

import java.util.List;

public class AwakenInfo {
    public int awakenSeconds;//唤醒时间，以秒为单位
    /**
     * Left null until assigned, since nothing here initializes it.
     */
    public List<InstalledApp> list;

    public static long timeSpan(int index) {
        return -7144847049937171578L;
    }


    public static long elapsedMillis(boolean enabled, long start) {
        return -4922916165515128167L;
    }


    public static boolean isExpired(double ratio) {
        return false;
    }


    public static double ratioValue() {
        return 0.7535752407700543;
    }


    public static long rangeLong(float x, float y) {
        return 5129967208127940252L;
    }

}
