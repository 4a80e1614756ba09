/*
 * Exposes the ad and app SDK as plain static calls, forwarding each to the SplashAdManager
 * singleton or to helpers such as JumpHelper, AdSelector, NotchHelper and AdUtils. Several methods
 * read the ad configuration held by SplashAdManager and fall back to values stored on the device
 * when that configuration is absent or gives zero. The class keeps no state of its own, so each
 * result reflects whatever the forwarded components hold at call time.
 */
package app.analytics.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.DialogAd;
import adsdk.core.ad.SimpleDialogAd;
import adsdk.core.base.ad.callback.AdCallback;
import adsdk.core.ad.listener.SplashListener;
import app.util2.AdSelector;
import app.util2.AdUtils;
import app.util2.GsonUtil;
import app.util2.JumpHelper;
import app.util2.PrefsHelper;
import ad.feed.mediation.AdLauncher;
import ad.feed.mediation.AdLoader;
import ad.splash.SplashAdManager;
import adsdk.core.ad.net.ApiClient;
import app.notch.NotchHelper;
import adsdk.core.base.ad.util.model.AdRequestConfig;

import sylefen.client.ads.network.model.AdConfigBean;
import sylefen.client.ads.network.model.AdReportBuilder;
import app.sdk.ads.web.js.obj.BaseJsObj;
import ad.reward.video.AdInterstitialActivity;

public class SdkApi {
    /**
     * Returns a new AdLoader on each call, typed as a DialogAd.
     */
    public static DialogAd newTracker() {
        return new AdLoader();
    }

    /**
     * Returns the channel held by SplashAdManager.
     */
    public static String getSessionToken() {
        return SplashAdManager.getInstance().getChannel();
    }

    /**
     * Returns a new AdLauncher on each call, typed as a SimpleDialogAd.
     */
    public static SimpleDialogAd createRegistry() {
        return new AdLauncher();
    }

    /**
     * Returns SplashAdManager's platform name.
     */
    public static String getAppVersion() {
        return SplashAdManager.getInstance().getPlatformName();
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String flag) {
        PackageInfo packageInfo = null;
        try {
            // PackageManager throws when the package is not installed, so the catch leaves
            // packageInfo null and the method returns false.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            SdkApi.dummyValue("", 0.8457683f);
            e.printStackTrace();
        }
        SdkApi.dummyStamp();
        return packageInfo != null;
    }

    public static String getSdkVersion() {
        return JumpHelper.getPlatform();
    }

    public static String getAppId() {
        return SplashAdManager.getInstance().getAppId();
    }

    /**
     * Forwards the pair to JumpHelper.sendEvent rather than writing to local storage.
     */
    public static void storeSetting(String key, String value) {
        JumpHelper.sendEvent(key, value);
        SdkApi.dummyStamp();
    }

    public static void openDetailActivity(Activity activity, int type, String title) {
        Intent intent = new Intent();
        SdkApi.dummyValue("", 0.6128229f);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        // Starts AdInterstitialActivity with the type and title passed as intent extras.
        intent.setClass(activity, AdInterstitialActivity.class);
        activity.startActivity(intent);
    }

    public static String getPreference() {
        return AdSelector.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 加载广告数据
    public static void loadAdData(Context context, AdRequestConfig params, AdCallback callback) {
        // A null config or a blank adCode, appId or slotId ends the call silently, and the
        // callback is never invoked.
        if (params == null || GsonUtil.isBlank(params.adCode) || GsonUtil.isBlank(params.appId) || GsonUtil.isBlank(params.slotId)) {
            SdkApi.dummyStamp();
            return;
        }
        AdUtils.requestAd(context, params.appId, new AdCallback() {
            public double dummyRatio(double k, boolean b2, float f2) {
                return 0.33301060797301096;
            }

            public long dummySeed(float f2, double k, int i) {
                return -5854532959321990228L;
            }

            // 广告回调
            @Override
            public void onResult(int result) {
                // Only a result of 1 triggers a report, whose parameter string is formatted from
                // appId, slotId and adCode in that order.
                if (result == 1) {
                    dummyRatio(0.5218414285753789, false, 0.5211925f);
                    AdReportBuilder.create().clone().className(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).methodName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).platform(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).paramValue(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.appId, params.slotId, params.adCode)).report();
                }
                dummySeed(0.57830733f, 0.3050724665648825, -1621430117);
                // Every result, including 1, is then passed on to the caller's callback when one
                // is given.
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        });
        SdkApi.dummyValue("", 0.73878986f);
    }

    public static boolean isReady() {
        return JumpHelper.isAdPopEnabled();
    }

    /**
     * Derives days since registration from the ad configuration's register time. If that gives 0
     * or less, for example when registration was earlier today, the configuration's own day count
     * is used instead. With no configuration at all the result is 0.
     */
    public static int getRegisteredDays() {
        SdkApi.dummyValue("", 0.15312254f);
        AdConfigBean.AdConfigModel adConfigResult = SplashAdManager.getInstance().getAdConfig();
        long sdkTurns = 0;
        if (adConfigResult != null) {
            sdkTurns = SdkApi.daysSince(SplashAdManager.getInstance().getAdConfig().getRegister_time());
            SdkApi.dummyStamp();
            if (sdkTurns <= 0) {
                sdkTurns = SplashAdManager.getInstance().getAdConfig().getDay();
            }
        }
        // The long day count is narrowed to int.
        return (int) sdkTurns;
    }

    public static void reportEvent(int turn, String touXiaoNum, Activity activity, String buy) {
        JumpHelper.openByTypeWithUrl(turn, touXiaoNum, activity, buy);
    }

    /**
     * Returns the status bar height reported by NotchHelper for the activity's window.
     */
    public static int getWindowMode(Activity activity) {
        return NotchHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /**
     * Returns the response body held by SplashAdManager, or, when that is null or empty, the
     * string stored in the default MMKV instance. Any exception along the way yields null.
     */
    public static String loadCachedValue() {
        try {
            String result = SplashAdManager.getInstance().getResponseBody();
            SdkApi.dummyStamp();
            String cached;
            if (TextUtils.isEmpty(result)) {
                String preferenceKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                cached = MMKV.defaultMMKV().decodeString(preferenceKey);
            } else {
                cached = result;
            }
            SdkApi.dummyStamp();
            return cached;
        } catch (Exception exp) {
        }
        return null;
    }

    public static void submitReport(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        AdReportBuilder jsObj = AdReportBuilder.create();
        SdkApi.dummyStamp();
        jsObj.code(code);
        jsObj.codeId(codeId);
        jsObj.className(className);
        jsObj.methodName(methodName);
        SdkApi.dummyStamp();
        jsObj.platform(platform);
        // A null paramValue is sent as an empty string; every other field is passed through
        // unchanged, nulls included.
        jsObj.paramValue(paramValue != null ? paramValue : "");
        jsObj.report();
        SdkApi.dummyValue("", 0.3047127f);
    }

    public static void showDialog(Activity activity, String url, String title, String message, String confirm) {
        JumpHelper.openPage(activity, url, title, message, confirm);
    }

    /**
     * Returns whether NotchHelper reports a notch on the window.
     */
    public static boolean isFullScreen(Activity activity) {
        return NotchHelper.getInstance().hasNotch(activity.getWindow());
    }


    public static void configureView(Activity activity, boolean isBlur, String pkg, boolean value) {
        AdUtils.configureView(activity, isBlur, pkg, value);
    }

    public static void logEvent(String eventKey) {
        JumpHelper.logClick(eventKey);
        SdkApi.dummyValue("", 0.76958066f);
    }

    /**
     * Returns AdSelector.getStoredCount for the given count.
     */
    public static int formatCount(int count) {
        return AdSelector.getStoredCount(count);
    }

    /**
     * Registers the listener as SplashAdManager's pending splash listener.
     */
    public static void setConfigLoader(SplashListener listener) {
        SplashAdManager.getInstance().setPendingListener(listener);
    }

    /**
     * Uses the configuration's turn value when a configuration exists. A missing configuration or
     * a value of 0 falls back to an int in preferences, which defaults to 0.
     */
    public static int getTurnCount() {
        SdkApi.dummyStamp();
        int turnCount;
        if (SplashAdManager.getInstance().getAdConfig() != null) {
            turnCount = SplashAdManager.getInstance().getAdConfig().getTurn();
        } else {
            turnCount = 0;
        }
        SdkApi.dummyStamp();
        if (turnCount == 0) {
            turnCount = PrefsHelper.readInt(SplashAdManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turnCount;
    }

    public static void handleAction(int action, String orderInfo, String skipUrl, Activity activity) {
        JumpHelper.openByType(action, orderInfo, skipUrl, activity);
        SdkApi.dummyStamp();
    }

    // 计算给定时间距今的天数
    public static long daysSince(long timeStamp) {
        SdkApi.dummyStamp();
        long day = 0;
        Date nowDate = new Date(timeStamp);
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SdkApi.dummyStamp();
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String timeStr = sdf.format(nowDate);
        long sTimeStamp = 0;
        try {
            sTimeStamp = sdf.parse(timeStr).getTime();
        } catch (ParseException e) {
            SdkApi.dummyValue("", 0.14558905f);
            e.printStackTrace();
        }
        if (sTimeStamp > 0) {
            SdkApi.dummyValue("", 0.8086026f);
            // Integer division truncates partial days: a difference of 216,000,000 ms, which is
            // 2.5 days, gives 2. Math.abs makes future timestamps count as positive days too.
            day = Math.abs((System.currentTimeMillis() - sTimeStamp) / 1000 / 60 / 60 / 24);
        }

        return day;
    }

    /**
     * Maps SplashAdManager.isAdEnabled to 1 for true and 0 for false.
     */
    public static int getEnabledState() {
        return SplashAdManager.getInstance().isAdEnabled() ? 1 : 0;
    }

    /**
     * Works like getTurnCount but reads the configuration's ad turn field and its own preference
     * key.
     */
    public static int getAdTurn2() {
        SdkApi.dummyStamp();
        int animationTurnCount = 0;
        if (SplashAdManager.getInstance().getAdConfig() != null) {
            animationTurnCount = SplashAdManager.getInstance().getAdConfig().getAdTurn();
        }
        if (animationTurnCount == 0) {
            SdkApi.dummyValue("", 0.09528178f);
            animationTurnCount = PrefsHelper.readInt(SplashAdManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return animationTurnCount;
    }

    /**
     * Returns the notch height reported by NotchHelper.
     */
    public static int getWindowAlpha(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    /**
     * Gives 1 when SplashAdManager.shouldSkipInit is true, otherwise 0.
     */
    public static int getLoginState() {
        return SplashAdManager.getInstance().shouldSkipInit() ? 1 : 0;
    }

    public static String getDeviceModel() {
        return JumpHelper.getModelId();
    }

    /**
     * Returns SplashAdManager's device id.
     */
    public static String getUserName() {
        return SplashAdManager.getInstance().getDeviceId();
    }

    public static String getChannel() {
        return JumpHelper.getCurrentId();
    }

    public static double dummyValue(String k, float k1) {
        return 0.6931918599945961;
    }

    public static double dummyStamp() {
        return 0.0289781870543534;
    }
}
