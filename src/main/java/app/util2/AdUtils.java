/*
 * Static helpers the ad layer calls. They cover several names for the same empty and blank checks,
 * maps from network ids and ad type codes to report names, device and OAID ids, network state, SDK
 * start-up through AdInitializer, asset and MMKV access for web pages, and status bar styling.
 * Most public methods are aliases of one implementation, so changing isEmpty, isBlank,
 * combineSdkName, getOptionalInfo or configureStatusBar changes all their aliases. The only state
 * kept is the fallback device id in MMKV.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import ad.splash.AdInitializer;
import ad.splash.SplashAdManager;
import adsdk.core.base.ad.callback.AdCallback;
import app.ads2.StatusBarUtils;

import sylefen.client.ads.network.model.AdConfigBean;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AppConfig;

/**
 * Helpers of the ad layer: string checks, network names, device ids, status bar styling and
 * small MMKV storage for the web pages.
 */
public class AdUtils {

    /**
     * MMKV key of the random id getDeviceId makes when the Android id is empty.
     */
    private static final String KEY_DEVICE_ID = "ad_device_id";

    /**
     * This and the next three aliases are true only for null or "". Unlike isBlank, " " counts as
     * text.
     */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyText(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyName(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyValue(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Trims first, so " " and "\t" are blank as well as null and "".
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** A network name that can't be reported: empty. */
    public static boolean isInvalid(String sdkName) {
        return isBlank(sdkName);
    }

    /**
     * Same test as isInvalid: true for a null or blank name.
     */
    public static boolean isUnknownSdk(String sdkName) {
        return isBlank(sdkName);
    }

    /** Like isInvalid: true for an empty network name. */
    public static boolean isSupported(String sdkName) {
        return isBlank(sdkName);
    }

    /** Whether a slot has an ad id to load. */
    public static boolean isSupported(AdSlotInfo slotInfo) {
        // A null slot or one without an ad id gives false.
        return slotInfo != null && !isEmpty(slotInfo.getAdId());
    }

    /** Whether pages run in the system WebView; the X5 engine of this app always hands on to it. */
    public static boolean isSupported() {
        return true;
    }

    /** The network that served a mediated ad: its custom name when it is a custom network. */
    public static String combineSdkName(String sdkName, String customSdkName) {
        // ("csj", "") gives "csj"; ("csj", "myNet") gives "myNet". A null custom name also falls
        // back to sdkName.
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /**
     * This and the next two methods are aliases of combineSdkName.
     */
    public static String resolvePlatform(String sdkName, String customSdkName) {
        return combineSdkName(sdkName, customSdkName);
    }

    public static String resolveSdk(String sdkName, String customSdkName) {
        return combineSdkName(sdkName, customSdkName);
    }

    public static String resolveSdkLabel(String sdkName, String customSdkName) {
        return combineSdkName(sdkName, customSdkName);
    }

    /** The network name of a TopOn network firm id. */
    public static String normalizePlatform(int networkFirmId) {
        // Ids not listed come back as their digits, so an id of 35 is reported as "35".
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The name of an ad type as reported. */
    public static String typeName(int type) {
        // Codes without a case come back as digits; 6 has none, so it is reported as "6".
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    public static boolean isAdEnabled() {
        return SplashAdManager.getInstance().isAdEnabled();
    }

    /**
     * Alias of isAdEnabled.
     */
    public static boolean isAvailable() {
        return isAdEnabled();
    }

    /** Whether the reward dialogs show the video tip: the config has one. */
    public static boolean isTipEnabled() {
        // A missing config or template gives false. The test is isEmpty, not isBlank, so a
        // whitespace tip still counts as a tip.
        AdConfigBean.AdConfigModel model = SplashAdManager.getInstance().getAdConfig();
        AppConfig template = model != null ? model.getTemplate() : null;
        return template != null && !isEmpty(template.getRewardVideoTips());
    }

    /**
     * Alias of isTipEnabled.
     */
    public static boolean shouldShowTip() {
        return isTipEnabled();
    }

    /** Starts the ad network SDK with the given app id; the callback gets 1 when it started. */
    public static void requestAd(Context context, String appId, final AdCallback callback) {
        // The app's label from its ApplicationInfo goes to AdInitializer as the app name.
        ApplicationInfo info = context.getApplicationInfo();
        // The debug flag comes from the manifest's debuggable flag, not from a build constant.
        new AdInitializer(context).init(context.getPackageManager().getApplicationLabel(info).toString(), appId,
                isDebuggable(context), new AdInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onResult(1);
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        if (callback != null) {
                            // Failure codes and messages are dropped; the callback only sees 0.
                            callback.onResult(0);
                        }
                    }
                });
    }

    /** The id of this device: the Android id, or a random id kept in MMKV where there is none. */
    public static String getDeviceId(Context context) {
        // The Android id can be empty, so a fallback follows.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (isEmpty(id)) {
            id = MMKV.defaultMMKV().decodeString(KEY_DEVICE_ID);
            if (isEmpty(id)) {
                // Stored, so the same random id comes back on later calls until the app's MMKV
                // data is cleared.
                id = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(KEY_DEVICE_ID, id);
            }
        }
        return id;
    }

    /**
     * Alias of getDeviceId.
     */
    public static String publisherDid(Context context) {
        return getDeviceId(context);
    }

    /** The OAID, which a device may not give. */
    public static String getOptionalInfo(Context context) {
        return SplashAdManager.getInstance().getOaid();
    }

    /**
     * This and getSafeAppInfo are aliases of getOptionalInfo.
     */
    public static String getCachedInfo(Context context) {
        return getOptionalInfo(context);
    }

    public static String getSafeAppInfo(Context context) {
        return getOptionalInfo(context);
    }

    /** An OAID that identifies the device: set and not all zeros (ad tracking limited). */
    public static boolean isOaidUsable(Context context, String oaid) {
        // Strips every "0" and "-" and needs something left: "0000-0000" gives "", so false;
        // "0a1-0" gives "a1", so true.
        return !isBlank(oaid) && !oaid.replace("0", "").replace("-", "").isEmpty();
    }

    private static boolean isDebuggable(Context context) {
        // Masks ApplicationInfo.flags with FLAG_DEBUGGABLE; a null context counts as not
        // debuggable.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** A debug build: requests may go through the system proxy and are logged. */
    public static boolean isDebugDevice(Context context, String oaid) {
        return isDebuggable(context);
    }

    /**
     * Alias of isDebugDevice, so it is true only on debuggable builds.
     */
    public static boolean allowProxy(Context context, String oaid) {
        return isDebugDevice(context, oaid);
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Uses SplashAdManager's context; a null context gives false.
     */
    public static boolean isNetworkAvailable() {
        NetworkInfo info = activeNetwork(SplashAdManager.getInstance().getContext());
        return info != null && info.isConnected();
    }

    /** "wifi", "mobile", or "none" without a connection. */
    public static String getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null || !info.isConnected()) {
            return "none";
        }
        // Any connected type other than Wi-Fi is reported as "mobile", including ethernet.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    /**
     * A null context or a missing ConnectivityManager gives null, which callers treat as not
     * connected.
     */
    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager != null ? manager.getActiveNetworkInfo() : null;
    }

    /**
     * Reads the whole asset into memory as UTF-8. Any failure, including a missing file, gives
     * null rather than throwing.
     */
    public static String loadAsset(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static String readValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void writeValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * Styles the status bar: transparent over the content with dark or light icons, or filled
     * with the given color.
     */
    public static void configureStatusBar(Activity activity, boolean transparent, String color, boolean dark) {
        // A null activity leaves the status bar as it is.
        if (activity == null) {
            return;
        }
        if (transparent) {
            // In the transparent branch the color argument is ignored.
            StatusBarUtils.setTranslucentStatusBar(activity);
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // LIGHT_STATUS_BAR gives dark icons. Only that bit changes; OR and AND-NOT keep the
            // other visibility flags.
            decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else if (!isEmpty(color)) {
            // When not transparent, an empty color changes nothing.
            try {
                // A string parseColor rejects, such as "#12", throws IllegalArgumentException; it
                // is caught and the bar stays unchanged.
                StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    /**
     * This and configureView are aliases of configureStatusBar.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        configureStatusBar(activity, transparent, color, dark);
    }

    public static void configureView(Activity activity, boolean transparent, String color, boolean dark) {
        configureStatusBar(activity, transparent, color, dark);
    }
}
