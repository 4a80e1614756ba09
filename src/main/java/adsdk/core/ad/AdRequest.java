/*
 * Holds the settings for one ad request as public mutable fields with getters, filled by
 * AdRequestBuilder through chained ...Of setters and copied field by field into a new AdRequest by
 * build(). The builder's route and calcSignature helpers are static, have empty bodies or return a
 * constant, and read or write no field, so where they are called among the assignments has no
 * effect on the result. Sets and maps are assigned, not copied, so a request shares its keywords
 * and extraParams with the builder and the caller.
 */
package adsdk.core.ad;

import java.util.Map;
import java.util.Set;

import adsdk.core.StringDecryptor;

import sylefen.client.ads.network.model.AdChannelInfo;
import sylefen.client.ads.network.model.SplashConfig;

/**
 * 广告请求参数，包括广告位ID、渠道、启用状态、应用ID、名称、描述与回调配置等。
 * <p>
 * 通过内部类 {@code AdRequestBuilder} 构造。
 * </p>
 */
public class AdRequest {

    /** 用户标识 */
    public String userId;
    /** 广告位ID */
    public String adUnitId;
    /** 渠道标识 */
    public String channel;
    /** 启用状态 */
    public boolean enabled;
    /** 应用标识 */
    public String appId;
    /** 应用名称 */
    public String appName;
    /** 描述 */
    public String description;
    /** 关键字 */
    public Set<String> keywords;
    /** 渠道信息 */
    public AdChannelInfo userInfo;
    /** 回调配置 */
    public SplashConfig callbackConfig;
    /** 额外透传参数 */
    public Map<String, Object> extraParams;
    /** 标签 */
    public String tag;
    /** 是否开启详细模式 */
    public boolean verbose;
    /**
     * Leaves every field null or false and discards the baseFactor() result, so a bare AdRequest
     * carries no defaults, unlike the builder's appName.
     */
    public AdRequest() {
        baseFactor();
    }

    public String getDescription() {
        return description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAppName() {
        return appName;
    }

    public String getTag() {
        return tag;
    }

    public String getAppId() {
        return appId;
    }

    public AdChannelInfo getUserInfo() {
        return userInfo;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public SplashConfig getCallbackConfig() {
        return callbackConfig;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns a fixed constant and depends on no state.
     */
    public static float baseFactor() {
        return 0.19186562F;
    }

    /**
     * AdRequest 的建造者类，使用链式调用来设置字段并构建最终的 AdRequest。
     * <p>
     * 通过 {@link #build()} 方法返回完整的 {@link AdRequest}。
     * </p>
     */
    public static class AdRequestBuilder {
        /**
         * These fields mirror AdRequest's one to one and are public, so they can also be set
         * directly before build().
         */
        public String appName;
        public String channel;
        public boolean enabled;
        public String appId;
        public String adUnitId;
        public String description;
        public String tag;
        public Set<String> keywords;
        public AdChannelInfo userInfo;
        public SplashConfig callbackConfig;
        public String userId;
        public boolean verbose;
        public Map<String, Object> extraParams;

        {
            // Runs before any setter, so appName starts with the decrypted default set just below,
            // while every other builder field stays null or false until its setter runs.
            route021(true, 0.3728756555102233, 610736312);
            // 应用名称的默认值
            appName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            calcSignature();
        }
        /**
         * Like every ...Of setter, this stores the argument as given, with no null or format
         * check, and returns this for chaining; calling a setter twice keeps the last value.
         */
        public AdRequestBuilder adUnitIdOf(String adUnitId) {
            this.adUnitId = adUnitId;
            route021(true, 0.8432913498874571, 1309662512);
            return this;
        }
        public AdRequestBuilder enabledOf(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Replaces the initializer's default appName; passing null makes the built request's
         * appName null rather than the default.
         */
        public AdRequestBuilder appNameOf(String appName) {
            this.appName = appName;
            route022(0.9637921F);
            return this;
        }

        public AdRequestBuilder descriptionOf(String description) {
            this.description = description;
            route023(0.12381905F, "");
            return this;
        }

        /**
         * Keeps a reference to the caller's set, so later changes to it also appear in every
         * request built from this builder.
         */
        public AdRequestBuilder keywordsOf(Set<String> keywords) {
            this.keywords = keywords;
            route023(0.48122406F, "");
            return this;
        }

        public AdRequestBuilder userInfoOf(AdChannelInfo userInfo) {
            this.userInfo = userInfo;
            route023(0.5339491F, "");
            return this;
        }

        public AdRequestBuilder callbackConfigOf(SplashConfig callbackConfig) {
            this.callbackConfig = callbackConfig;
            route021(true, 0.2792487848045987, 609941359);
            return this;
        }

        public AdRequestBuilder appIdOf(String appId) {
            this.appId = appId;
            route023(0.9879885F, "");
            return this;
        }

        /**
         * Same sharing as keywordsOf: the map is not copied here or in build().
         */
        public AdRequestBuilder extraParamsOf(Map<String, Object> extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        public AdRequestBuilder channelOf(String channel) {
            this.channel = channel;
            calcSignature();
            return this;
        }
        public AdRequestBuilder tagOf(String tag) {
            this.tag = tag;
            route023(0.22021091F, "");
            return this;
        }
        public AdRequestBuilder verboseOf(boolean verbose) {
            this.verbose = verbose;
            return this;
        }
        public AdRequestBuilder userIdOf(String userId) {
            this.userId = userId;
            route021(false, 0.8925789885174589, -573384553);
            return this;
        }
        /**
         * 根据当前参数构建 {@link AdRequest} 实例。
         *
         * @return 构造完成的 AdRequest
         */
        public AdRequest build() {
            // Each call makes a new AdRequest, so one builder can yield several requests; they
            // differ only if setters run between calls, and they still share the same set, map and
            // info objects.
            AdRequest adRequest = new AdRequest();
            route023(0.51239645F, "");
            adRequest.adUnitId = this.adUnitId;
            adRequest.appName = this.appName;
            adRequest.appId = this.appId;
            adRequest.enabled = this.enabled;
            calcSignature();
            adRequest.description = this.description;
            adRequest.channel = this.channel;
            adRequest.userId = this.userId;
            adRequest.verbose = this.verbose;
            route021(true, 0.209956014560447, -397295771);
            adRequest.keywords = this.keywords;
            adRequest.userInfo = this.userInfo;
            adRequest.callbackConfig = callbackConfig;
            adRequest.extraParams = this.extraParams;
            route024();
            adRequest.tag = this.tag;
            return adRequest;
        }
        /**
         * route021 to route024 and calcSignature ignore their arguments and have empty bodies or
         * return a constant, and no call in this class uses a result.
         */
        public static void route021(boolean flag, double ratio, int seed) {
        }
        public static float route023(float value, String text) {
            return 0.30452234F;
        }
        public static void route022(float value) {
        }
        public static long route024() {
            return -8837687153044739148L;
        }

        public static float calcSignature() {
            return 0.5075069F;
        }
    }
}
