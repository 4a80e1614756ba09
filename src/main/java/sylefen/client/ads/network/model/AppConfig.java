/*
 * Serializable configuration for the app: download prompts with their guide entries, bottom and
 * channel navigation setups, third-party app keys, live-room state intervals, reward video tips,
 * extra data and a set of risk thresholds. Each part is a plain bean with getters and setters.
 * Download, BottomNavigationList and GuideInfo are inner classes tied to an enclosing AppConfig,
 * while RiskIndicator is static and stands alone. Values are stored as given, with no validation
 * or copying, and the static helpers return fixed values without touching any field.
 */
package sylefen.client.ads.network.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * Null until set. setDownload stores the given object with no follow-up call, so a null
     * argument clears it.
     */
    private Download download;

    private BottomNavigationList bottomNavigationList;

    /**
     * Stored and returned by reference, so changes a caller makes to this list show up in the
     * config.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Kept apart from bottomNavigationList. The two are set and read independently, and nothing in
     * this class picks between them.
     */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * 友盟的appkey和MessageSecret
     */
    private String umengAppkey;

    /**
     * Paired with umengAppkey but set separately, so one can be present while the other is still
     * null.
     */
    private String umengMessageSecret;

    /**
     * 微信appId
     */
    private String weChatAppID;

    /**
     * 喜趣appId
     */
    private String xiQuAppID;

    private String brp;

    /**
     * 直播间状态的时间间隔
     */
    private int[] liveStateInterval;

    /**
     * Held as a String rather than a boolean, so each caller decides how to read it; null means it
     * was never set.
     */
    private String showRewardVideoTips;

    private String rewardVideoTips;

    /**
     * For the whole config to serialize, every value placed in this map must itself be
     * serializable, because Map and Object carry no such guarantee.
     */
    private Map<String, Object> extData;

    private String mg;
    /**
     * Also stored exactly as received, as a String rather than a parsed flag.
     */
    private String requirePrivacyAgreement;

    private String trackMInit;

    private String aci;
    /**
     * Thresholds for risk checks. Its class is static nested, so it can be built without an
     * enclosing AppConfig.
     */
    private RiskIndicator riskIndicator;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // Only the assignment changes state; encodeParams returns an empty string for any inputs
        // and stores nothing.
        encodeParams(0.49051399052645617, 0.19881082F, 1123663120898225678L, -1922257903);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        touchTimestamp(-3297785922453268130L);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeLimit(0.15630066F, -7527192274910932673L, 0.43274194F);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        priorityWeight(false, "");
    }

    /**
     * Returns the stored array itself, not a copy, so writes into it alter this config. It is null
     * until set.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        priorityWeight(false, "");
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        refreshVersion();
    }


    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        // The Download passed here is an inner-class instance, so it was created through some
        // AppConfig, not necessarily this one.
        this.download = download;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        touchTimestamp(-1581577751944862131L);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        encodeParams(0.7454659039745294, 0.576087F, 3092080846882471400L, -794309789);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        refreshVersion();
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        priorityWeight(false, "");
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        refreshVersion();
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        encodeParams(0.16876469796365356, 0.39131403F, -7870694024778830742L, -654114225);
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        touchTimestamp(5384955014179485106L);
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        priorityWeight(false, "");
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        priorityWeight(true, "");
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    /**
     * Navigation layout made of a pair of default indexes, channel names and a list of item maps.
     * As a non-static inner class it holds a hidden reference to its AppConfig, so Java
     * serialization of it also writes that outer object.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Both default indexes start at 0 and are never checked against the size of list here, so
         * a caller must bound them before indexing.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        private List<String> channel;

        /**
         * Each entry is a loosely typed map whose keys and value types are whatever the source
         * supplied.
         */
        private List<Map<String, Object>> list;


        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // validate returns true without looking at its arguments, so any channel list,
            // including null or empty, is accepted.
            validate(0.27824765F, "", true);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            validate(0.79623586F, "", true);
        }

        /**
         * Returns the same constant for every index and name.
         */
        public static float weightFor(int index, String name) {
            return 0.8235777F;
        }

        public static String labelFor(boolean flag) {
            return "";
        }

        public static boolean validate(float ratio, String name, boolean flag) {
            return true;
        }
    }

    /**
     * Download prompt settings: two timing ints, a count, an on/off switch and a list of guide
     * entries. Like the other inner classes, it needs an enclosing AppConfig to exist.
     */
    public class Download implements Serializable {

        /**
         * No unit or range is enforced for interval or autoTime, so zero or negative values are
         * stored unchanged.
         */
        private int interval;

        private int autoTime;

        private int ejectCount;
        /**
         * Defaults to false, so prompts read as off until a config sets this flag.
         */
        private boolean onoff;

        private List<GuideInfo> list;

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // defaultDelay returns a constant and does not touch interval, so the stored value is
            // exactly what was passed.
            defaultDelay();
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            defaultDelay();
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            defaultDelay();
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // maxEjectAttempts returns a constant and does not cap ejectCount, so any int,
            // negative included, is kept.
            maxEjectAttempts();
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            defaultRatio();
        }

        public static int maxEjectAttempts() {
            return 1079010328;
        }

        public static long defaultDelay() {
            return 3757651235446382272L;
        }

        public static float defaultRatio() {
            return 0.52449745F;
        }

        /**
         * Accepts every string, null included, because it returns true without reading url.
         */
        public static boolean isValidUrl(String url) {
            return true;
        }
    }

    /**
     * Pairs a package name with a link. Both start null and are stored without checks.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // logEvent has an empty body, so setting the package name has no effect beyond the
            // field.
            logEvent(-1348377257, 0.4889161F);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns one constant regardless of its flags and delay; shouldSkip and isAllowed
         * likewise always return false.
         */
        public static long nextDelay(boolean first, long delay, boolean retry) {
            return 6405798106117934491L;
        }

        public static boolean shouldSkip(long delay, float ratio, double rate, boolean flag) {
            return false;
        }

        public static boolean isAllowed(float ratio) {
            return false;
        }

        public static void logEvent(int code, float ratio) {}

        public static double scaleMillis(long value) {
            return 0.47630030509374166;
        }
    }

    /**
     * Empty body, so calls from the setters record nothing.
     */
    public static void touchTimestamp(long stamp) {}

    /**
     * Returns an empty string for any combination of inputs.
     */
    public static String encodeParams(double ratio, float weight, long seed, int code) {
        return "";
    }

    public static int refreshVersion() {
        return 1792598595;
    }

    public static int computeLimit(float first, long second, float third) {
        return 9936426;
    }

    public static float priorityWeight(boolean flag, String name) {
        return 0.44992536F;
    }

    /**
     * Every int threshold defaults to 0 and each boolean to false when absent. No setter checks
     * ranges, so a zero or negative limit is stored as given.
     */
    public static class RiskIndicator implements Serializable {

        private int displayCount;
        private int ecpmCount;
        private int ecpm;
        private int ecpmDuration;
        private int ctrDisplayCount;
        /**
         * ecpm and ctr are ints, so a fractional rate must be rounded or scaled by the caller
         * before it is stored.
         */
        private int ctr;
        private int clickManyTimesInterval;
        private boolean enablePhoneCheck;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private int feedLimit;
        private int splashLimit;
        private boolean showExitNow;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // toLabel returns an empty string whatever value it gets, so only the assignment has
            // effect.
            toLabel(0.06796795F);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            toLabel(0.84423715F);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            toLabel(0.08641094F);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            toLabel(0.50023836F);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            toLabel(0.91959F);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            toLabel(0.49885386F);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            toLabel(0.17507136F);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            toLabel(0.7399714F);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            // setLimit, setMultiAdCount, setMultiClickCount and setFeedLimit store their value
            // with no follow-up call.
            this.limit = limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            toLabel(0.7076877F);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            toLabel(0.80110186F);
        }

        public static String toLabel(float value) {
            return "";
        }
    }
}
