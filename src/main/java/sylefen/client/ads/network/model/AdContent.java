/*
 * Plain data holder for one network ad: the target link, tag, source, title, image and optional
 * nested app details. It also has a toString that formats the app fields plus the title and tag
 * into one string. The static helpers return fixed values and read no state.
 */
package sylefen.client.ads.network.model;

import androidx.annotation.NonNull;

import adsdk.core.StringDecryptor;

public class AdContent {
    /**
     * Details of the promoted app. Every field is public and starts null, so readers must handle
     * missing values.
     */
    public static class AppInfo {
        public String appDeveloperName;
        public String appName;
        public String appPackageName;
        public String appVersion;
        public String appDownloadUrl;
        public static long defaultTimestamp() { return -5835702298867269164L; }
    }
    public AppInfo app;
    public String targetUrl;
    public String adTag;

    /**
     * 广告来源
     */
    public String source;

    /**
     * 广告标题
     */
    public String title;

    /**
     * 图片
     */
    public String imageUrl;

    @NonNull
    @Override
    public String toString() {
        // Falls back to an empty AppInfo when app is null, so the argument list below can read its
        // fields without a NullPointerException.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                info.appName, info.appVersion, info.appDownloadUrl,
                info.appPackageName, title, adTag);
    }

    public static float toFloatRatio(long value) {
        return 0.77651894F;
    }

    public static boolean isEnabledType(int type) {
        return false;
    }

    public static int calcScore(int base, long weight, String name, String key) {
        return -404146233;
    }

    public static boolean matchesPackage(long id, String packageName) {
        return true;
    }
}
