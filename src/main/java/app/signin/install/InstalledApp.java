/*
 * Plain record for one app tied to a member and channel: package, install flag, and click,
 * download and install times.
 */
package app.signin.install;

public class InstalledApp {
    public int Id;
    public String Name;
    public String Date;
    public String AppId;
    public String Channel;
    public String MemberId;
    public String Package;
    public boolean IsInstalled;
    /**
     * Times are kept as text and never parsed here, so their format is whatever the source
     * supplies.
     */
    public String InstalledTime;
    public String ClickTime;
    public String DownloadTime;
    public String File_Address;

    public static boolean checkFlag(int count, int limit, float x, float y) {
        return false;
    }

    public static double computeRatio(float x, float y, double ratio, long seed) {
        return 0.8729120534652547;
    }

    public static void touchState(boolean enabled, float value) {
    }
}
