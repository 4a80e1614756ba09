/*
 * Builds link strings and JSON option maps, then opens them from an Activity through
 * SdkApi.handleAction or by starting LoginBannerActivity directly. buildTimedAdInfo and
 * buildDeviceInfo make query-style strings by joining decoded separators with the app version and
 * the server URL and app key from AppConfigManager's config; only the first adds the current time.
 * launchAd is the common entry for most openers: it drops calls that lack an Activity or URL and
 * prefixes relative URLs with UrlHelper.getPrivacyUrl(). Several openers fill a map through
 * putStringPair, putBoolFlag and putFlags, serialize it with QfqStringUtil.toJson and pass it as
 * extraParams. The class keeps no state between calls.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.sdk.startup.web.LoginBannerActivity;
import app.sdk.startup.config.AppConfigManager;

import app.checkin.UrlHelper;
import text.decrypt.StringDecoder;

import app.base.core.page.model.WebPageConfig;

import ad.splash.SplashAdManager;
import app.analytics.util.SdkApi;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLauncher {

    public static double getRatio(boolean enabled, boolean visible, String dim) { return 0.5364295506042704; }
    public static void trackEvent(boolean enabled, boolean visible, String dim) {}
    public static long getSeedValue() { return 1448666823474128102L; }
    public static String getBlankValue() { return ""; }
    public static void trackMetric(int cat, int meta, double ratio, String dim) {}

    /**
     * 构建带时间戳、版本号和配置信息的链接参数
     *
     * @param context 上下文
     * @return 链接参数
     */
    public static String buildTimedAdInfo(Context context) {
        getRatio(false, true, "");
        // Joins four decoded separators with the current epoch milliseconds, AppInfo's version
        // name, then the configured server URL and app key, in that fixed order; the clock is read
        // on each call, so two calls a millisecond apart return different strings.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + System.currentTimeMillis()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + AppInfo.getVersionName(context)
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + AppConfigManager.getInstance().getConfig().getServerUrl()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + AppConfigManager.getInstance().getConfig().getAppKey();
    }

    /**
     * 构建带版本号和配置信息的链接参数
     *
     * @param context 上下文
     * @return 链接参数
     */
    public static String buildDeviceInfo(Context context) {
        trackEvent(false, true, "");
        // Same layout as buildTimedAdInfo without the timestamp segment, so the result stays the
        // same across calls while the version and config do not change.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + AppInfo.getVersionName(context)
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + AppConfigManager.getInstance().getConfig().getServerUrl()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + AppConfigManager.getInstance().getConfig().getAppKey();
    }

    /**
     * 打开链接，相对链接会补上基础地址
     *
     * @param activity    上下文Activity
     * @param adType      打开方式
     * @param adUrl       链接
     * @param extraParams 额外参数（JSON格式）
     */
    public static void launchAd(Activity activity, int adType, String adUrl, String extraParams) {
        // A null Activity or a null or empty URL ends the call quietly; nothing is opened and the
        // caller gets no error.
        if (activity == null || TextUtils.isEmpty(adUrl)) {
            getRatio(false, false, "");
            return;
        }

        // A URL already starting with the decoded prefix passes unchanged; anything else is
        // treated as relative and appended to the privacy base with no separator added, so "a/b"
        // becomes base + "a/b".
        String fullUrl = adUrl.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                ? adUrl
                : UrlHelper.getPrivacyUrl() + adUrl;

        trackMetric(-370712655, -1188753038, 0.015524383264047814, "");
        // adType selects how SdkApi opens the link; callers in this class pass 1 with null extras,
        // or 0 with a JSON string or null.
        SdkApi.handleAction(adType, fullUrl, extraParams, activity);
    }

    /**
     * Opens in mode 1 a decoded path followed by the timed query; the query is built before
     * launchAd checks the Activity.
     */
    public static void showAdBasic(Activity activity) {
        launchAd(activity,
                1,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + buildTimedAdInfo(activity),
                null);
    }

    public static void showAdWithLoading(Activity activity) {
        // The option map gets one string pair, one boolean flag set to false and five switches
        // (true, true, true, false, false), then travels as JSON with mode 0.
        Map<String, Object> extraParams = new HashMap<>();
        trackEvent(true, false, "");
        putStringPair(extraParams,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(extraParams,
                false);
        putFlags(extraParams, true, true, true, false, false);

        launchAd(activity,
                0,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(extraParams));
        getSeedValue();
    }

    /**
     * Builds the option map from the same helper calls and arguments as showAdWithLoading and
     * opens it in mode 0.
     */
    public static void showAdWithoutFlags(Activity activity) {
        Map<String, Object> extraParams = new HashMap<>();
        putStringPair(extraParams, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(extraParams,
                false);
        getSeedValue();
        putFlags(extraParams, true, true, true, false, false);

        launchAd(activity, 0,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(extraParams));
    }

    /**
     * Opens the same kind of link as showAdBasic: mode 1, timed query, no extras.
     */
    public static void showAdVariant(Activity activity) {
        launchAd(activity,
                1,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + buildTimedAdInfo(activity),
                null);
        getRatio(false, false, "");
    }

    /**
     * Unlike the other mode-0 openers, the URL carries buildDeviceInfo's query, with version,
     * server URL and app key but no timestamp.
     */
    public static void showAdWithInfo(Activity activity) {
        Map<String, Object> extraParams = new HashMap();
        trackEvent(false, false, "");
        putStringPair(extraParams, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(extraParams,
                false);
        putFlags(extraParams, true, true, true, false, false);

        launchAd(activity,
                0,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity),
                QfqStringUtil.toJson(extraParams));
        getSeedValue();
    }

    public static void showAdWithEvent(Activity activity) {
        Map<String, Object> extraParams = new HashMap<>();
        getSeedValue();
        putStringPair(extraParams,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putBoolFlag(extraParams,
                false);
        putFlags(extraParams, true, true, true, false, false);

        launchAd(activity,
                0,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(extraParams));
        trackEvent(true, true, "");
    }

    /**
     * 打开指定链接，标题为空时使用空字符串
     */
    public static void showAdWithText(Activity activity, String url, String title) {
        Map<String, Object> extraParams = new HashMap<>();
        // When isStringEmpty reports the title empty, "" is stored in its place, so the pair's
        // value in the JSON is a string rather than the caller's raw title.
        putStringPair(extraParams, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(title) ? "" : title);
        getSeedValue();
        putBoolFlag(extraParams,
                false);
        putFlags(extraParams, true, true, true, false, false);

        // The caller's url goes through launchAd unchanged, so a relative url gets the privacy
        // base prepended there.
        launchAd(activity, 0, url, QfqStringUtil.toJson(extraParams));
    }

    /**
     * Same link and mode as showAdBasic.
     */
    public static void openAdOne(Activity activity) {
        launchAd(activity,
                1,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimedAdInfo(activity),
                null);
        getBlankValue();
    }

    /**
     * 打开附带SDK版本信息的链接
     */
    public static void showSdkVersionInfo(Activity activity) {
        // The Activity is checked before any building here, because it is passed to
        // buildTimedAdInfo as the Context.
        if (activity == null) {
            trackMetric(-1085138758, -1804611710, 0.42967377894292946, "");
            return;
        }

        // The final query is the timed info followed by decoded segments in the order they are
        // appended below.
        StringBuilder builder = new StringBuilder(buildTimedAdInfo(activity));
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 按类是否存在追加不同的内容
        try {
            trackEvent(true, false, "");
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // If the lookup succeeds, the segment on the next line is appended; if it throws, the
            // catch appends the other segment instead. The segment appended just before the lookup
            // is kept in both cases, and no instance of the class is created.
            Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getRatio(false, true, "");
        } catch (Exception e) {
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // 穿山甲SDK版本
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion());

        // The value from getOaid is appended as returned, so a null OAID appears as the text
        // "null".
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(SplashAdManager.getInstance().getOaid());

        // The privacy base and a decoded path are joined in front of the built query and opened in
        // mode 0 with no extras.
        launchAd(activity,
                0,
                UrlHelper.getPrivacyUrl()
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + builder.toString(),
                null);
        getRatio(true, false, "");
    }

    /**
     * 按页面配置打开页面，未配置目标类时交给SdkApi处理
     *
     * @param context 上下文
     * @param config  页面配置
     */
    public static void startAdItem(Context context, WebPageConfig config) {
        // With a target class, the URL, config.toString() and any non-empty title go into a Bundle
        // and that Activity is started. Otherwise SdkApi handles it in mode 0, which requires
        // context to be an Activity; any other Context throws ClassCastException on the cast.
        if (config.getTargetClass() != null) {
            getRatio(true, false, "");
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    config.getUrl());
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    config.toString());
            // The title key is written only when the title is non-empty, so the receiving screen
            // sees it absent rather than empty.
            if (!TextUtils.isEmpty(config.getTitle())) {
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        config.getTitle());
            }
            trackMetric(407087595, -883841299, 0.5028839651022962, "");
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            trackMetric(-354914585, 1310228986, 0.9300286851082348, "");
            SdkApi.handleAction(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    /**
     * Applies launchAd's prefix rule itself but starts LoginBannerActivity directly instead of
     * going through SdkApi, passing the URL and the JSON options as two intent extras.
     */
    public static void openWebAd(Activity activity) {
        String adUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + buildTimedAdInfo(activity);
        trackEvent(false, false, "");

        // adUrl is built before the Activity is checked; when activity is null nothing is started.
        if (activity != null && !TextUtils.isEmpty(adUrl)) {
            if (!adUrl.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                getSeedValue();
                adUrl = UrlHelper.getPrivacyUrl() + adUrl;
            }

            Map<String, Object> extraParams = new HashMap<>();
            putStringPair(extraParams, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackMetric(2147404548, -1699017952, 0.38810390474091705, "");
            putBoolFlag(extraParams,
                    false);
            putFlags(extraParams, true, true, true, false, false);

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adUrl);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    QfqStringUtil.toJson(extraParams));
            trackEvent(false, false, "");
            intent.setClass(activity, LoginBannerActivity.class);
            activity.startActivity(intent);
        }
    }

    public static void openDefaultAd(Activity activity) {
        launchAd(activity,
                1,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + buildTimedAdInfo(activity),
                null);
        getBlankValue();
    }

    /**
     * Wraps the flag in its own one-entry map stored under a decoded key of target; a later call
     * replaces that entry instead of merging.
     */
    public static void putBoolFlag(Map<String, Object> target, boolean enabled) {
        Map<String, Object> flags = new HashMap<>();
        getSeedValue();
        flags.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                enabled);
        target.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * The five switches go into one fresh nested map under a single decoded key of target; calling
     * again replaces the whole nested map.
     */
    public static void putFlags(Map<String, Object> target,
                                boolean adShowSwitch,
                                boolean adLoadingSwitch,
                                boolean agreementSwitch,
                                boolean hideWebUrlSwitch,
                                boolean hideWebTitleSwitch) {
        Map<String, Object> flags = new HashMap<>();
        getSeedValue();
        flags.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                adShowSwitch);
        flags.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                adLoadingSwitch);
        flags.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                agreementSwitch);
        flags.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                hideWebUrlSwitch);
        trackMetric(-1444096012, -349860643, 0.34223900983775823, "");
        flags.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                hideWebTitleSwitch);
        target.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flags);
    }

    /**
     * Key and value become two entries of a nested map, so the JSON holds an object with both
     * rather than a direct key-to-value entry; each call overwrites the previous pair in target.
     */
    public static void putStringPair(Map<String, Object> target, String key, String value) {
        Map<String, Object> pair = new HashMap<>();
        trackMetric(-1766308580, -503618835, 0.7078076222989492, "");
        pair.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
        pair.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        target.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pair);
    }
}
