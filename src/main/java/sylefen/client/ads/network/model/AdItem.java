/*
 * Holds one rewarded ad entry: title, text, ad code, icon link, reward amount and unit, and a
 * multiplier. All of these come in through the constructor and are then read or replaced through
 * getters and setters. The reward amount is kept as a String and the multiplier as an int, so any
 * arithmetic on them is left to callers. The static helpers at the end return fixed values and
 * touch no field.
 */
package sylefen.client.ads.network.model;

public class AdItem {

    /** 标题 */
    private String title;

    /** 文本 */
    private String text;

    /** 广告ID */
    private String adCode;

    /** 单次获得奖励金额*/
    private String rewardCount;

    /** 广告倍数 */
    private int multipleCount;

    /** 奖励单位 */
    private String rewardUnit;

    /** 图标链接 */
    private String iconUrl;

    /**
     * Parameter order differs from field order, and several neighbouring parameters are Strings. A
     * call that swaps text, rewardCount or rewardUnit still compiles and silently stores them in
     * the wrong fields.
     */
    public AdItem(String iconUrl, String title,
                  String adCode, int multipleCount,
                  String text, String rewardCount,
                  String rewardUnit) {
        // isDisabled always returns false and writes nothing, so the object's state comes only
        // from the assignments.
        isDisabled();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        isDisabled();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        adjust(1045232869);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        isDisabled();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        maxAttempts();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        maxAttempts();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        isDisabled();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        adjust(21748905);
    }

    public void setText(String text) {
        this.text = text;
        isDisabled();
    }

    public void setTitle(String title) {
        this.title = title;
        // Only title changes here; ratioFor neither reads nor writes any field.
        ratioFor(-402014035361390566L, 1493346231948966195L, 5164389849478322946L);
    }

    /**
     * Returns one constant and ignores all three arguments, as do maxAttempts, adjust, isDisabled
     * and weightOf.
     */
    public static double ratioFor(long first, long second, long third) {
        return 0.3926227844744924;
    }

    public static int maxAttempts() {
        return 297271816;
    }

    public static float adjust(int value) {
        return 0.4785996F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float weightOf(boolean flag, long amount) {
        return 0.8270514F;
    }
}
