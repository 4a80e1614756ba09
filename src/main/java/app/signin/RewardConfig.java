/*
 * Check-in and new-user reward settings. Some fields are public and read directly; the others are
 * reached through accessors. Several predicates turn int ad-type codes into booleans, and
 * getCountdown picks the first positive of two countdowns with a fixed fallback.
 */
package app.signin;

import java.util.List;

public class RewardConfig {
    /**
     * Whether the user has checked in; it is read through isIscheckin and written through
     * setIscheckin.
     */
    private boolean ischeckin;
    private String firstTitle;
    private int firstReward;
    private int firstStatus;
    // 倒计时
    private int firstCountdown;
    private int checkinTimes;
    private int checkinRemain;
    private int checkinFromGeneral;
    /**
     * Notice entries, each a name and value pair.
     */
    private List<QfqNoticeModel> noticeList;
    public boolean activate;
    private boolean isautocheckin;
    public boolean isDoubleCheckin;
    /**
     * countdown and npCountdown are read only through getCountdown.
     */
    private int countdown;
    public boolean isNpCloseBtn;
    private int npCountdown;

    public boolean unShowAfterNp;

    /**
     * A public list kept apart from checkinCoinList, which is private and has accessors.
     */
    public List<Integer> checkinList;

    /**
     * Kept as an int, not a boolean; the class gives no meaning to its values.
     */
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    private boolean isDisplayRPBtn;

    private boolean isAutoGetVideo;

    public boolean checkinCloseAD;
    // 签到播放广告的类型  2：全屏广告   没有广告为-1
    public int checkVideoType;
    // 新人播放广告的类型  2：全屏广告  3或-1：没有广告
    private int npVideoType;
    public int dwVideoType;
    public int npWithdraw;

    private boolean isAutoEjectWindow;

    /**
     * Returns checkinCountdown on its own; it is not part of the fallback in getCountdown.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Only -1 means no check-in video and only 2 means full screen. Any other value, such as 0,
     * makes both methods return false.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }
    /**
     * Both 3 and -1 mean no video for a new user, while only 2 means full screen. A value of 1
     * makes both methods return false.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * The setter drops the "is" prefix, but the field keeps it.
     */
    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    /**
     * Returns the stored list itself, so changes made through it change this config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Example: countdown 0 and npCountdown 5 return 5. If neither is positive, the result is 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    /**
     * The accessor names follow the field names, hence the doubled "Is".
     */
    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    /**
     * A name and value pair of strings, used for the notice list.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
