/*
 * Turns requests from the JS bridges and the SDK facade into screen changes. Inner pages go to
 * WebActivity with the url and a page config string as extras. X5 pages go to WebViewActivity
 * through that activity's own config builder. Anything else goes to whatever outside app resolves
 * the url. handleJumpJson and openByType choose by numeric type, and openPage prefers an installed
 * app, falling back to a download. The rest reads user and platform values from SplashAdManager,
 * reports shows and clicks, opens mini programs and signs values.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.EncryptUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.SplashAdManager;
import adsdk.core.ad.AdSdk;
import app.ads2.ActivityUtils;
import app.ads2.PackageUtil;
import app.base.core.page.model.WebPageConfig;
import app.browser.WebViewActivity;
import app.sdk.startup.web.WebActivity;
import app.util3.UrlConfig;
import sylefen.client.ads.network.model.AdReportBuilder;

/** Opens the app's pages (inner web pages, X5 pages, other apps) for the JS bridges and the SDK facade. */
public class JumpHelper {
    /** The extras WebActivity reads (see vch.qqf.common_library.setting.CustomWebViewActivity). */
    public static final String EXTRA_URL = "ext_webView_from_url";
    /**
     * Carries either WebPageConfig.toString() from openInnerPage and openPopAdWindow, or
     * openByType's raw extra.
     */
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    /**
     * Any type other than these two is opened by an outside app in openByType.
     */
    public static final int TYPE_INNER = 0;
    public static final int TYPE_X5 = 1;

    /** The user's token. */
    public static String getCurrentId() {
        return SplashAdManager.getInstance().getToken();
    }

    /** The user's member id (digits). */
    public static String getModelId() {
        // Read from SplashAdManager.getSessionId.
        return SplashAdManager.getInstance().getSessionId();
    }

    /** The ad platform's name (e.g. "tencent"). */
    public static String getPlatform() {
        return SplashAdManager.getInstance().getPlatformName();
    }

    public static boolean isAdPopEnabled() {
        return SplashAdManager.getInstance().isAdEnabled();
    }

    /** Whether the app (a package name, or a deep link some app handles) is there. */
    public static boolean isPackageInstalled(Activity activity, String uri, String channel) {
        // A null or empty uri counts as not installed, so openPage goes straight to the download.
        if (TextUtils.isEmpty(uri)) {
            return false;
        }
        // Anything with "://" is treated as a deep link and counts when some activity resolves it;
        // anything else is a package name.
        if (uri.contains("://")) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).resolveActivity(activity.getPackageManager()) != null;
        }
        return PackageUtil.isPackageInstalled(activity, uri);
    }

    /** Opens the app when it is there, otherwise downloads it from url and shows the message. */
    public static void openPage(Activity activity, String url, String message, String uri, String channel) {
        if (isPackageInstalled(activity, uri, channel)) {
            Intent intent = uri.contains("://") ? new Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                    : activity.getPackageManager().getLaunchIntentForPackage(uri);
            if (intent != null) {
                // setFlags replaces any flags the intent already had with NEW_TASK only.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
            return;
        }
        // Runs only when the app isn't there; the toast shows only for a non-empty message.
        DownloadHelper.downloadFile(activity, url);
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showShortToast(activity, message);
        }
    }

    /** Opens url in the inner browser (WebActivity) with the title in its toolbar. */
    public static void openInnerPage(Activity activity, String url, String title, String channel) {
        WebPageConfig config = new WebPageConfig();
        config.setTitle(title);
        // Only the title is set on the config, so the page keeps the config's other defaults.
        openWebActivity(activity, url, config.toString());
    }

    /** Opens url in the X5 browser (WebViewActivity). */
    public static void openX5InnerPage(Activity activity, String url, String title, String channel) {
        // Uses the X5 activity's own WebPageConfig class from the sylefen model package, not the
        // one used for inner pages.
        WebViewActivity.startActivity(activity, new sylefen.client.ads.network.model.WebPageConfig.Builder()
                .url(url).title(title).build());
    }

    /** Opens the pop-up ad window page. */
    public static void openPopAdWindow(Activity activity, String url) {
        WebPageConfig config = new WebPageConfig();
        // The pop-up window page runs without a title bar.
        config.setShowTitleBar(false);
        openWebActivity(activity, url, config.toString());
    }

    /** Opens a page described by json: {"type": 0 inner / 1 X5 / other outside, "url", "title"}. */
    public static void handleJumpJson(Activity activity, String json) {
        try {
            JSONObject jump = new JSONObject(json);
            // optInt gives 0 for a missing type, so a json without "type" opens an inner page.
            int type = jump.optInt("type");
            String url = jump.optString("url");
            if (type == TYPE_INNER && activity != null && !TextUtils.isEmpty(url)) {
                // On this path the title is wrapped in a WebPageConfig. When openByType gets type
                // 0 directly, its extra must already be config JSON.
                openInnerPage(activity, url, jump.optString("title"), null);
            } else {
                openByType(type, url, jump.optString("title"), activity);
            }
        } catch (JSONException e) {
            // Invalid json is logged and nothing opens.
            e.printStackTrace();
        }
    }

    /**
     * Opens url by type: 0 in the inner browser with extra as its page config (JSON), 1 in the X5 browser with
     * extra as its title, any other type in an outside app.
     */
    public static void openByType(int type, String url, String extra, Activity activity) {
        // Does nothing for a null activity or an empty url, so an invalid type 0 call from
        // handleJumpJson ends here too.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == TYPE_INNER) {
            openWebActivity(activity, url, extra);
        } else if (type == TYPE_X5) {
            openX5InnerPage(activity, url, extra, null);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // When no app handles the url, nothing opens and no error is shown.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Opens the dialog page of the given type on the H5 base. It gets the token (the page answers through
     * CallbackRegistry under it, see ad.feed.mediation.AdLoader) and the dialog's data.
     */
    public static void openByTypeWithUrl(int type, String token, Activity activity, String extra) {
        String base = UrlConfig.onNegativeClick();
        // An empty H5 base from UrlConfig opens nothing.
        if (activity == null || TextUtils.isEmpty(base)) {
            return;
        }
        // appendQueryParameter encodes each value, so an extra of "{}" goes out as %7B%7D.
        Uri page = Uri.parse(base).buildUpon()
                .appendQueryParameter("type", String.valueOf(type))
                .appendQueryParameter("token", token)
                .appendQueryParameter("ext", extra)
                .build();
        openPopAdWindow(activity, page.toString());
    }

    /** Reports that a pop-up ad window was shown (its data from the page). */
    public static void logShow(String json) {
        // The report's class name is "JumpHelper" and its method name is fixed, so shows can be
        // told apart from clicks.
        AdReportBuilder.create().className(JumpHelper.class.getSimpleName()).methodName("logShow").paramValue(json).report();
    }

    /** Reports a click of a dialog's button. */
    public static void logClick(String key) {
        AdReportBuilder.create().className(JumpHelper.class.getSimpleName()).methodName("logClick").paramValue(key).report();
    }

    /** Opens the WeChat mini program userName at path. */
    public static void sendEvent(String userName, String path) {
        // Without a native manager the call does nothing.
        if (AdSdk.getNativeManager() != null) {
            AdSdk.getNativeManager().openMiniProgram(userName, path);
        }
    }

    /** Signs a value for the page: MD5 of the value and the app's key. */
    public static String transform(String value) {
        // The key is appended before hashing; a null value is hashed as the text "null" followed
        // by the key.
        return EncryptUtils.encryptMD5ToString(value + AesCipher.primaryKey);
    }

    private static void openWebActivity(Context context, String url, String pageConfig) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        // Takes a plain Context; ActivityUtils does the starting.
        ActivityUtils.startActivity(context, intent);
    }
}
