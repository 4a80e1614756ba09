/*
 * Wraps the Sensors Data SDK to start analytics, bind a distinct ID and attach device and app
 * details, and forwards custom events to ApiClient instead of the SDK. initSensors runs everything
 * on the main thread. It starts the SDK, then identifies the user as spsid plus a fixed separator
 * plus the splash device ID. Through callIdentify it reports completion to an IdentifyCallback
 * either at once or when the SDK's identify listener fires. The other helpers read shared state
 * from SplashAdManager and the SensorsDataAPI singleton, so they assume initSensors has already
 * started the SDK.
 */
package app.analytics.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import ad.splash.SplashAdManager;
import adsdk.core.ad.net.ApiClient;
import app.util2.AdUtils;
import app.util2.DisplayUtil;
import app.util2.JumpHelper;
import app.util2.RemoteStrings;
import app.util2.GsonUtil;

import track.sdk.data.remote.model.event.SensorEvent;

/**
 * 神策工具
 */
public class SensorsHelper {

    /**
     * Bound to the main looper when the class loads, so anything posted here runs on the UI thread
     * whichever thread posts it.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 初始化神策 并在初始化后等待 identify 回调
     */
    public static void initSensors(Application application, boolean isDebug, String spsid, IdentifyCallback callback) {
        // All SDK setup and the identify step run inside this runnable. Called off the main
        // thread, initSensors returns before any of it has happened.
        runOnMain(() -> {
            // 初始化SDK
            String baseUrl = RemoteStrings.resolveRemote() + StringDecryptor.decrypt(new byte[]{ },new byte[]{ }) + (isDebug ? StringDecryptor.decrypt(new byte[]{ },new byte[]{ }) : StringDecryptor.decrypt(new byte[]{ },new byte[]{ }));
            // The endpoint is the remote base from RemoteStrings followed by a fixed path, with
            // the last segment chosen by isDebug.
            SAConfigOptions saConfigOptions = new SAConfigOptions(baseUrl)
                    // 设置全埋点类型
                    .setAutoTrackEventType(15)
                    // 传开启或关闭 log 标记量
                    .enableLog(isDebug);
            // 开启 WebView 数据打通
            saConfigOptions.enableJavaScriptBridge(true);
            // 开启崩溃采集
            saConfigOptions.enableTrackAppCrash();
            saConfigOptions.enableLog(true);

            // 启动 SDK
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);

            // 设置唯一ID
            SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();
            // The distinct ID needs a device ID, so this depends on SplashAdManager having one
            // before init.
            String deviceId = SplashAdManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                // The exception is thrown inside the runnable. If it was posted, it surfaces on
                // the main looper rather than reaching the caller, and the callback never fires.
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }));
            } else {
                // 唯一ID加上 deviceId
                String sensorsId = spsid + StringDecryptor.decrypt(new byte[]{ },new byte[]{ }) + deviceId;
                // If the SDK already holds this exact ID, the callback fires at once. In that case
                // identify, super property registration and the screen view track are all skipped.
                if (TextUtils.equals(sensorsId, sensorsAPI.getDistinctId())) {
                    callIdentify(callback);
                } else {
                    // The listener is added before identify is called, so the SDK's identify
                    // notification cannot arrive before anyone is listening. Only identify is
                    // acted on; the other hooks do nothing.
                    sensorsAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void identify() {
                            notifyIdentify(callback);
                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void trackEvent(JSONObject eventJson) {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    // For example, spsid "abc" with device ID "d1" becomes "abc", the separator,
                    // then "d1". When this differs from the stored distinct ID, the ID is switched
                    // and the listener above then runs the callback.
                    sensorsAPI.identify(sensorsId);
                    // 注册公共属性
                    registerSuperProperties2();
                    trackScreenView();
                }
            }

        });
    }


    /**
     * The install event is skipped entirely when three things hold together: the manufacturer
     * matches a fixed name ignoring case, the API level is 25 or lower, and JumpHelper reports ad
     * pop enabled.
     */
    public static void trackInstall() {
        if (StringDecryptor.decrypt(new byte[]{ },new byte[]{ }).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && JumpHelper.isAdPopEnabled()) {
            return;
        }

        // Any failure, including JSON errors and SDK exceptions, is printed and swallowed, so the
        // install event is simply not sent.
        try {
            // 追踪 AppInstall 事件
            JSONObject properties = new JSONObject();
            // Attaches the current session token from SdkApi to the install event.
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), SdkApi.getSessionToken());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }


    /**
     * Bypasses the Sensors SDK and goes through sendEvent to ApiClient.
     */
    public static void trackEvent2(String eventName, JSONObject appload) {
        sendEvent(eventName, appload);
    }


    /**
     * 统计 设备或用户信息
     * 注册[公共属性]
     */
    public static void registerSuperProperties2() {

        try {
            // 注册 公共属性
            JSONObject superProperties = new JSONObject();
            // These two values become super properties, which the SDK adds to every event tracked
            // after this call. A blank slot device ID is stored as "" rather than left out.
            String appVersion = SdkApi.getAppVersion();
            superProperties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), appVersion);
            String slotid = SplashAdManager.getInstance().adSlot.getSlotDeviceId();
            superProperties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), GsonUtil.isBlank(slotid) ? "" : slotid);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 回调方法
     */
    public interface IdentifyCallback {
        /**
         * Called on the main thread once the distinct ID is in place.
         */
        void identify();
    }

    /**
     * 运行在主线程中
     */
    public static void runOnMain(Runnable runnable) {
        // A null runnable is ignored rather than posted.
        if (runnable == null) {
            return;
        }
        // Runs synchronously when already on the main thread and asynchronously otherwise. Callers
        // therefore cannot count on the work being finished when this returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void notifyIdentify(IdentifyCallback callback) {
        callIdentify(callback);
    }


    /**
     * 在主线程中回调 identify
     */
    public static void callIdentify(IdentifyCallback callback) {
        // The null check sits inside the runnable, so a null callback is tolerated on both the
        // immediate path and the listener path.
        runOnMain(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }

    /**
     * 统计 设备或用户信息
     * 设置用户属性.
     */
    public static void setUserProfile(boolean isFirstLau) {
        try {

            String optionalInfo = AdUtils.getCachedInfo(SplashAdManager.getInstance().getContext());
            boolean isCachedInfoMatched = true;
            // The flag is true only when the cached info is non-empty and equals a fixed string.
            // It is false in every other case, including when the info is empty.
            if (!AdUtils.isEmptyValue(optionalInfo) && optionalInfo.equals(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }))) {
                isCachedInfoMatched = true;
            }else {
                isCachedInfoMatched = false;
            }
            // 设置 用户属性
            JSONObject properties = new JSONObject();
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), Build.MANUFACTURER);
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), Build.MODEL);
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), StringDecryptor.decrypt(new byte[]{ },new byte[]{ }));
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), Build.VERSION.SDK_INT + "");
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), DisplayUtil.getScreenHeight(SplashAdManager.getInstance().getContext()) + "");
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), DisplayUtil.getScreenWidth(SplashAdManager.getInstance().getContext()) + "");
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), isCachedInfoMatched);
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), getSafeString(SplashAdManager.getInstance().getContext()));
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), optionalInfo);
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), isFirstLau);
            // profileSetOnce only writes properties the profile does not already have, so later
            // calls with a different isFirstLau do not overwrite the first value.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void sendEvent(String eventName, JSONObject sensorData) {
        // 上报事件
        SensorEvent sensorEvent = new SensorEvent();
        sensorEvent.setEventName(eventName);
        sensorEvent.setSensorData(sensorData);
        // Wraps the name and payload in a SensorEvent and hands it to ApiClient for reporting.
        // Nothing here touches SensorsDataAPI.
        ApiClient.getInstance().report(sensorEvent);
    }

    public static JSONObject getPresetOrDeviceProperties() {
        JSONObject preset = SensorsDataAPI.sharedInstance().getPresetProperties();
        // An empty preset object means the SDK gave nothing usable, so an equivalent set is built
        // by hand from the same SDK utilities.
        if (preset.length() == 0) {
            return buildDeviceProperties();
        }
        return preset;
    }

    /**
     * 设备属性
     */
    public static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        // One try covers every put. If a later step throws, the properties added before it are
        // still returned; for example, a failure in getDeviceSize leaves only the OS, SDK, maker,
        // model, brand and app version entries.
        try {
            Context mContext = SplashAdManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version switches both the OS name and the version entries;
            // otherwise the plain OS name and DeviceUtils.getOS are used.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), StringDecryptor.decrypt(new byte[]{ },new byte[]{ }));
                properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), harmonyOSVersion);
            } else {
                properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), StringDecryptor.decrypt(new byte[]{ },new byte[]{ }));
                properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), DeviceUtils.getOS());
            }
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), StringDecryptor.decrypt(new byte[]{ },new byte[]{ }));
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), DeviceUtils.getManufacturer());
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), DeviceUtils.getModel());
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), DeviceUtils.getBrand());


            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), AppInfoUtils.getAppVersionName(mContext));

            int[] deviceSize = DeviceUtils.getDeviceSize(mContext);
            // Index 1 of the size array is stored before index 0, each under its own key.
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), deviceSize[1]);
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), deviceSize[0]);

            String networkType = NetworkUtils.networkType(mContext);
            // Stores a boolean for whether the network type equals a fixed value, then the raw
            // type string itself.
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), StringDecryptor.decrypt(new byte[]{ },new byte[]{ }).equals(networkType));
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), networkType);

            String carrier = SensorsDataUtils.getOperator(mContext);
            // The carrier, time zone offset and optional info are only added when present, so
            // these keys can be missing from the result.
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), carrier);
            }

            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), AppInfoUtils.getProcessName(mContext));

            Integer timeZoneOffset = TimeUtils.getZoneOffset();
            if (null != timeZoneOffset) {
                properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }),timeZoneOffset);
            }

            String optionalInfo = AdUtils.getOptionalInfo(mContext);
            if (!TextUtils.isEmpty(optionalInfo)) {
                properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), optionalInfo);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{ },new byte[]{ }), AppInfoUtils.getAppName(mContext));

        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }


    /**
     * Returns "" when AdUtils throws, which keeps setUserProfile from failing on this one field.
     */
    public static String getSafeString(Context context) {
        String string = "";
        try {
            string = AdUtils.getSafeAppInfo(context);
        } catch (final Exception e) {
        }
        return string;
    }

}
