/*
 * Holds startup settings as plain mutable fields. The constructor fills in defaults for some of
 * them, and each setter overwrites exactly one field with no checks, so a caller can build the
 * defaults and then apply values it receives. Fields the constructor does not touch keep the Java
 * defaults of false, 0 or null until their setter runs. Every getter returns the stored value
 * unchanged. The static helper calls spread through the constructor and setters have their results
 * dropped, so they never change a field.
 */
package app.sdk.startup.config;

import text.decrypt.StringDecoder;

public class AppConfig {
    /**
     * Int settings accept any value from their setters, including zero or negatives. The
     * constructor gives nonzero defaults only to pullUpNumber, pullUpInterval, splash2Time,
     * speedUpInterval, maxPacketTimes, receivePacketTipsInterval and rewardSplashDelayTime, so
     * intervalUploadBatteryStatus and tabClickInterval start at 0.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private int intervalUploadBatteryStatus;
    private boolean onSwitch;
    private boolean hasWalkNotice;
    /**
     * The constructor sets this to false explicitly, which matches its Java default.
     */
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    /**
     * This flag and hideInteractionAfterSigningNew are separate fields. The constructor sets only
     * the New one to true, so this one starts false, and neither setter touches the other.
     */
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean closeMissionCompleted;
    private boolean autoPlayVideoTheNextDay;
    private int tabClickInterval;
    private boolean openSplash2;
    /**
     * A third independent hide flag, false until its setter runs.
     */
    private boolean gdtHideInteractionAfterSigning;
    private String fragmentPackAdCode;
    /**
     * Of the String settings, only fragmentPackAdCode and occurrenceOfVideoInterval get a
     * constructor value, decoded through StringDecoder. The rest start null, and every String
     * setter stores null as given.
     */
    private String userLabelAnchor;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String floatEntrance;
    /**
     * Kept as a String, unlike the int-typed interval settings, so any numeric reading of it
     * happens outside this class.
     */
    private String occurrenceOfVideoInterval;
    private boolean isSupportAutoSign;
    private boolean isOpenCharacter;
    private boolean isDoubleNewcomerReward;
    private boolean showInteractionAfterSplash;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean showInteractionAfterDialogClose;
    private boolean showFloatPacket;
    private boolean carouseEndsShowingAd;
    private boolean supportWriteCalendar;
    private String calendarDeeplink;
    private boolean isRewardVideo;
    private int rewardSplashDelayTime;
    private boolean isGuide;
    /**
     * Starts at 0 and changes only through setExpiredAt; nothing in this class compares it with a
     * clock.
     */
    private long expiredAt;

    /**
     * No assignment here reads another field, so the order of the defaults does not matter. The
     * interleaved helper calls return values that are discarded, so adding or removing them leaves
     * the defaults unchanged.
     */
    public AppConfig(){
        super();
        emptyText();
        onSwitch = false;
        emptyFromLongs(6946209676064095913L, 9085474926398880367L);
        pullUpNumber = 10;
        // 30 * 60 is a constant expression equal to 1800.
        pullUpInterval = 30 * 60;
        resNotice = false;
        emptyText();
        splash2Time = 30;
        emptyFromText("");
        openModuleSplash = true;
        emptyText();
        // 4 * 60 gives 240.
        speedUpInterval = 4 * 60;
        emptyText();
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        emptyFromLongs(-5132678612641245140L, -5595682224296651241L);
        hideInteractionAfterSigningNew = true;
        emptyText();
        showFullScreenInstead = true;
        emptyFromText("");
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        emptyFromText("");
        // Taken from StringDecoder.decrypt rather than left null. getFragmentPackAdCode returns it
        // until setFragmentPackAdCode replaces it.
        fragmentPackAdCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        emptyFromLongs(1330313041630613383L, 4311056001257411381L);
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        emptyFromText("");
        closeMissionCompleted = false;
        isRewardVideo = true;
        emptyFromText("");
        isDoubleNewcomerReward = true;
        emptyText();
        rewardSplashDelayTime = 3;
        emptyFromText("");
        isOpenCharacter = false;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Setters drop the is prefix of the field they write, so setNativeWithdraw assigns
     * isNativeWithdraw. The same holds for setSupportAutoSign, setOpenCharacter,
     * setShowReceivePacketTips, setRewardVideo and setGuide.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
isNativeWithdraw = nativeWithdraw;
        emptyText();
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
this.openModuleSplash = openModuleSplash;
        emptyFromLongs(3563764056199075106L, 1749338050033144050L);
    }

    /**
     * There is no range check, so 0 or a negative value replaces the default of 10 as is.
     */
    public void setPullUpNumber(int pullUpNumber) {
this.pullUpNumber = pullUpNumber;
        emptyText();
    }

    public void setPullUpInterval(int pullUpInterval) {
this.pullUpInterval = pullUpInterval;
        emptyFromText("");
    }

    public void setOnSwitch(boolean onSwitch) {
this.onSwitch = onSwitch;
        emptyText();
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
this.hasWalkNotice = hasWalkNotice;
    }

    public void setResNotice(boolean resNotice) {
this.resNotice = resNotice;
        emptyFromText("");
    }

    public void setSplash2Time(int splash2Time) {
this.splash2Time = splash2Time;
        emptyFromText("");
    }

    /**
     * Changes only the older flag; isHideInteractionAfterSigningNew keeps returning its own value.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        emptyText();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Stores the reference as given, including null. newcomerAllAdCode is a separate field with
     * its own setter.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
this.newcomerAdCode = newcomerAdCode;
        emptyFromLongs(-4020428744070579120L, 1629755407536952657L);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
this.newcomerAllAdCode = newcomerAllAdCode;
        emptyText();
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
this.floatEntrance = floatEntrance;
        emptyFromText("");
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
this.expiredAt = expiredAt;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the decoded constructor default, and passing null makes the getter return null from
     * then on.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        emptyText();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
isSupportAutoSign = supportAutoSign;
        emptyFromLongs(3273209421608491558L, 3363777861197624273L);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
isOpenCharacter = openCharacter;
        emptyFromText("");
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        emptyFromText("");
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
this.showInteractionAfterSplash = showInteractionAfterSplash;
        emptyFromLongs(-877975293618684674L, -2340509235042824412L);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
isShowReceivePacketTips = showReceivePacketTips;
        emptyText();
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Overwrites the default of 120 with no bounds check.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
this.receivePacketTipsInterval = receivePacketTipsInterval;
        emptyText();
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        emptyFromLongs(6923321563224599660L, -7523874614745749488L);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
this.showFloatPacket = showFloatPacket;
        emptyFromLongs(-9210405384963417649L, 2057626914479097758L);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
this.carouseEndsShowingAd = carouseEndsShowingAd;
        emptyFromLongs(-2968121340116883300L, -3579777578546632339L);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
this.showFullScreenInstead = showFullScreenInstead;
        emptyText();
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Replaces the default of 3; zero or negative values are kept as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        emptyText();
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
this.calendarDeeplink = calendarDeeplink;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Overwrites the constructor default of 240 unchecked.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
this.speedUpInterval = speedUpInterval;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
isRewardVideo = rewardVideo;
        emptyFromLongs(6271396112251948348L, -3397726359185437417L);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Overwrites the constructor default of 3 unchecked.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
this.rewardSplashDelayTime = rewardSplashDelayTime;
        emptyFromLongs(-476586886615006207L, 6868103372634720228L);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
isGuide = guide;
        emptyFromText("");
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
this.tabClickInterval = tabClickInterval;
        emptyFromText("");
    }

    public void setOpenSplash2(boolean openSplash2) {
this.openSplash2 = openSplash2;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
this.closeMissionCompleted = closeMissionCompleted;
        emptyFromLongs(-3796513145000292162L, 7626060410939471982L);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        emptyFromText("");
    }

    // The following helpers always return an empty string and have no side effects.
    public static String emptyFromLongs(long first, long second) {
        return "";
    }

    /**
     * The text argument is never read.
     */
    public static String emptyFromText(String text) {
        return "";
    }

    public static String emptyText() {
        return "";
    }
}
