/*
 * Holds the settings for splash loading as plain mutable fields. These are tip texts, permission
 * prompts, timeouts, a retry count, bottom-of-splash display flags, caching, whether the protocol
 * must be accepted, and which activity hosts the splash. Preset values are mustAgreeProtocol true,
 * supportTimeoutStarted true, maxTimeout 30000 and shouldCache false. Everything else starts at
 * Java's zero, false or null. Getters return fields unchanged, except that the activity getter
 * supplies a fallback class. Only the bottom-icon setter returns the instance.
 */
package app.sdk.startup.privacy;

import android.app.Activity;

import app.navigation.callback.NameMatcher;
import app.privacy.PrivacyHostActivity;
import app.privacy.ProtocolInfo;

public class SplashCommonData implements SplashConfig, ProtocolInfo {

    //广告
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Read by isOriginalLogicLoadSplash and written by setOriginalLogicLoadSplash, which drops the
     * "is" prefix.
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * Stays null until setIntercept is called, and getIntercept then returns null.
     */
    private NameMatcher intercept;
    /**
     * Starts at 0. Neither its setter nor setMaxTimeout relates this value to maxTimeout.
     */
    private long loadSplashTimeout;
    private boolean mustAgreeProtocol = true;
    /**
     * Null means "use the default host". The substitution happens in the getter, not here.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Starts at 0. The setter stores any int, including negative values, without a range check.
     */
    private int autoRetryTimes;

    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;

    private boolean shouldCache = false;

    /**
     * 广告超时
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 广告最大超时时长
     */
    private long maxTimeout = 30 * 1000;


    /**
     * Sets only the three tip strings. The permission tips stay null and all other fields keep
     * their preset values.
     */
    public SplashCommonData(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        placeholderScale(3183160715394319215L, true, 0.8284861925925097, 42919539);
        placeholderText(0.24807507F, 0.94797504F, -1425110190, 2063795712);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves every tip string null, so callers of the tip getters must handle null.
     */
    public SplashCommonData() {
        placeholderTick(-1667037155135450300L);
        placeholderText(0.06820887F, 0.31610584F, 574869127, 851937375);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public NameMatcher getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
            // The null check runs on each read. If nothing is set, PrivacyHostActivity.class is
            // returned. If a custom class is set, that class is returned.
            return splashActivity == null ? PrivacyHostActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        placeholderScale(6116341579305256860L, false, 0.8265666366059456, 1276590850);
    }

    public void setIntercept(NameMatcher intercept) {
        this.intercept = intercept;
        placeholderId(false, -441447784);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        placeholderId(false, 447092647);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        placeholderScale(8411485431640555278L, true, 0.9296078006780147, -1576285466);
    }

    /**
     * Replaces the preset 30 * 1000 = 30000. The value is stored as given, including zero or
     * negative.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        placeholderTick(4373683774956185952L);
    }

    /**
     * This is the only way to turn off the protocol requirement, which starts as true.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        placeholderText(0.34405345F, 0.9033103F, -764803634, 600173847);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        placeholderId(false, -2130183250);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        placeholderTick(3187466044678232623L);
    }

    /**
     * The only setter that returns this. `new SplashCommonData().setShowIconInSplashBottom(true)`
     * yields the instance, but chaining ends at the next setter because the others return void.
     */
    public SplashCommonData setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        placeholderTick(-3234412793963872310L);
        return this;
    }

    /**
     * Passing null brings back the PrivacyHostActivity fallback, since getSplashActivity checks
     * for null at read time.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        placeholderText(0.43116188F, 0.70405406F, -986778015, -349789345);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        placeholderId(true, 1208799685);
    }
    /**
     * Starts as true, so the timeout switch is on unless this is called with false.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        placeholderId(true, -1226959130);
    }

    public static long placeholderId(boolean flag, int value) {
        return 8889152720539758728L;
    }

    public static String placeholderText(float first, float second, int third, int fourth) {
        return "";
    }

    public static void placeholderTick(long value) {
    }

    public static float placeholderScale(long value, boolean flag, double ratio, int count) {
        return 0.56828403F;
    }

}
