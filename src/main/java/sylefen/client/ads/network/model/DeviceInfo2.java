/*
 * Carries a snapshot of device state as flags and values: root, hook, simulator, charging,
 * accessibility, Wi-Fi, USB debugging, VPN, OS version, Xposed details, an md5 string and an opt
 * string. It also holds a list of AccessibilityInfo entries that describe accessibility services.
 * Nothing here detects any of these. A caller fills the object through the setters and reads it
 * back through the getters. Booleans default to false, osVersion to 0 and references to null until
 * set. The static compute helpers called in the setters return fixed constants, which the setters
 * discard, so each setter only stores its argument.
 */
package sylefen.client.ads.network.model;

import java.util.List;

public class DeviceInfo2 {

    private boolean isRoot;
    private boolean isHook;
    private boolean isSimulator;
    private boolean isCharging;
    private boolean isAccessibility;
    /**
     * Holds the same list reference passed to setAccessibilityServices. It stays null until that
     * setter runs, and a reader must tell null apart from an empty list.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isWifi;
    private boolean isUsbDebug;
    private boolean isVpn;
    /**
     * A plain int with no range check. The default of 0 cannot be told apart from a value that was
     * never set.
     */
    private int osVersion;
    /**
     * Kept separately from runInXposed. The two come from different setters and nothing here keeps
     * them in step, so a non-empty list can sit beside runInXposed being false.
     */
    private List<String> xposedInfo;
    private boolean runInXposed;
    /**
     * Stored as given. No hashing or format check happens in this class.
     */
    private String md5;
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Sets only the overall flag. It is independent of accessibilityServices and of each entry's
     * isEnabled value.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        computeRiskScore(1932386661, -1655814870, -5181579233689206139L, 0.71463776F);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        computeFlagHash(0.46864754F, -5843275267213953553L, 1077466917144006922L, "");
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        computeWeightedRisk(0.8803521F, 0.39390516F, false);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        computeRiskScore(-1529831417, 875071347, 6421114933036784347L, 0.066909075F);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        computeHashSeed("", 0.474028F, 0.039108217F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        computeFlagHash(0.4602834F, 2237653692826366822L, -3408842627327688644L, "");
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeWeightedRisk(0.32082742F, 0.682854F, false);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        computeFlagHash(0.1764127F, 3329128580755288013L, 4595565594510389711L, "");
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        computeFlagHash(0.23226959F, -1096121607272679319L, 1151457883421776417L, "");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        computeWeightedRisk(0.8748274F, 0.029989421F, true);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        computeHashSeed("", 0.1513735F, 0.8995125F);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        computeFlagHash(0.5520345F, -585913823764540434L, 132112583348360002L, "");
    }

    /**
     * Static nested class, so entries can be created without a DeviceInfo2 instance. Each entry
     * names one service by package name, service name, app name and description, and records
     * whether it is enabled.
     */
    public static class AccessibilityInfo {

        private String packageName;
        private String serviceName;
        private String appName;
        private String desc;
        /**
         * False until setEnabled is called.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markNameChanged("");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            markNameChanged("");
        }

        public static void markNameChanged(String key) {}
    }
    public static int computeRiskScore(int level, int threshold, long timestamp, float weight) {
        return -591011578;
    }
    public static double computeWeightedRisk(float value, float threshold, boolean flag) {
        return 0.10924348316830834;
    }
    public static long computeHashSeed(String key, float threshold, float variance) {
        return 1931729611413599751L;
    }
    public static double computeFlagHash(float value, long hash, long bytes, String key) {
        return 0.2795453572572759;
    }
}
