/*
 * Serializable value object for one available app update, holding the forced-upgrade flag,
 * version, release notes, download address and ignore flag exactly as set, with no validation.
 */
package com.mobile.app.core.bean.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * Kept as parsed; UpdateInfoBean reads it with optInt, so an absent key yields 0.
     */
    private int must;//强制升级标志
    private String version;//更新版本
    private String content;//更新说明
    private String apk;//apk下载地址
    /**
     * Also filled through optInt, so it is 0 when the response omits it.
     */
    private int ignore;//忽略标志

    /**
     * UpdateInfoBean requires this address to be non-empty before it keeps a model.
     */
    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;

        clearFlags();
    }

    public void setContent(String content) {
        this.content = content;

        logField(false, 0.409518F, "", true);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;

        logField(true, 0.5468265F, "", false);
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;

        clearFlags();
    }

    public static void logField(boolean enabled, float value, String label, boolean verbose) {
    }

    public static double measure(String text, int count, long seed) {
        return 0.12580217212324685;
    }

    public static long timestamp() {
        return -7265195660635198991L;
    }

    public static int clearFlags() {
        return 331549652;
    }
}
