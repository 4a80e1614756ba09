/*
 * Describes one ad slot. The ad id, the channel serving it and its render type are given at
 * construction. Description, source, module and module name are optional and stay null until their
 * setters run. AdReportBuilder.create reads getAdId and getChannel from a slot to fill a report's
 * codeId and platform.
 */
package sylefen.client.ads.network.model;

import java.io.Serializable;

/**
 * Implements Serializable, and every instance field is a String or an int, so all of them take
 * part in Java serialization.
 */
public class AdSlotInfo implements Serializable {
    public static float sampleRender(float first, String second, double third, float fourth) { return 0.7857981F; }
    public static boolean checkModule(boolean flag, int first, float second, long third) { return false; }
    public static void markAdId(float seed) {}

    private String adId;
    private String channel;
    private int renderType;
    private String desc;
    private String source;
    private String adModule;
    private String adModuleName;

    /**
     * Nothing is null-checked: a null adId or channel is kept and later shows up as a null codeId
     * or platform in reports.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        markAdId(0.07287842F);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        checkModule(true, 505214796, 0.38060093F, -4322255192792443848L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        checkModule(true, -1531279466, 0.50508386F, -8971717931786106726L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        sampleRender(0.9741603F, "gqm", 0.7631944171140048D, 0.3866061F);
    }

    public void setSource(String source) {
        this.source = source;
        sampleRender(0.9031331F, "gfpnfb", 0.7419031763688133D, 0.20660329F);
    }
}
