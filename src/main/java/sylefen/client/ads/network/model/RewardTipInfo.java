/*
 * Holds the texts and numbers for a reward tip: title, body text, the ad code it belongs to, a
 * multiple count, and the reward amount with its unit. All six values are passed to the only
 * constructor, and each can be replaced later through its setter.
 */
package sylefen.client.ads.network.model;

public class RewardTipInfo {
    public static int sampleInt(float first, double second) { return 189292071; }
    public static boolean sampleFlag(long first, long second) { return false; }

    private String title;
    private String text;
    private int multipleCount;
    private String rewardUnit;
    /**
     * The amount is kept as a String and stored exactly as given, so any arithmetic on it needs
     * parsing by the caller.
     */
    private String rewardCount;
    private String adCode;

    /**
     * The argument order differs from the field order: title, adCode, multipleCount, text,
     * rewardCount, rewardUnit. Swapping two String arguments still compiles; for example, passing
     * the unit before the count stores each in the other's field.
     */
    public RewardTipInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        sampleInt(0.55097336F, 0.08539175270937482);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        sampleFlag(4320826977771649671L, 4987254981991327654L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        sampleFlag(-6614736714882393405L, -8157758803195765589L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        sampleInt(0.40031832F, 0.7677404746141248);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        sampleInt(0.019983709F, 0.8000920270459771);
    }

    public void setText(String text) {
        this.text = text;
        sampleFlag(6048136868696950777L, 4275878800978564026L);
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
