/*
 * Exposes native Android operations to pages shown in a WebView: each method marked
 * JavascriptInterface can be called from page script with string, number or boolean arguments.
 * Calls find the hosting Activity through getActivity, which follows a weak reference to the
 * WebHost given to the constructor. The work is then handed to helpers such as JumpHelper,
 * AdUtils, AesCipher or the ad SDK. App launches and outer links first pass through reportAction,
 * which builds an ad report from a JSON string supplied by the page. Reward videos are built on
 * the UI thread, and the host is told through onRewardFinished when the reward is verified or when
 * no network is available.
 */
package app.web.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdSdk;
import adsdk.core.ad.RewardAd;
import ad.manager.CallbackRegistry;
import ad.splash.SplashAdManager;
import app.sdk.core.ad.ui.web.WebHost;
import app.util2.AdSelector;
import app.util2.AdUtils;
import app.util2.AesCipher;
import app.util2.CryptoUtils;
import app.util2.JumpHelper;
import app.util2.ToastUtil;
import app.browser.AdPageActivity;
import app.browser.BrowserActivity;
import app.browser.WebViewActivity;
import sylefen.client.ads.network.model.AdReportBuilder;
import sylefen.client.ads.network.model.AdRequest;
import app.ads.sdk.client.data.model.JsCallParams;

/**
 * Html页面与Js交互逻辑实现类
 */
public class JsBridge {
    /**
     * Weak so the bridge does not by itself keep the host reachable; once the host is collected,
     * getActivity returns null.
     */
    public WeakReference<WebHost> activityRef;
    /**
     * The three share fields keep the arguments of the latest share call, and share reads
     * shareChannel back to choose the target.
     */
    public String shareChannel;
    public String shareTitle;
    public String shareContent;

    // 构造
    public JsBridge(WebHost activity) {
        alwaysFalse("", 4203858932415946614L, 0.36127305F);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 复制文字到剪切板
     *
     * @param text 复制文字
     */
    @JavascriptInterface
    public void copyText(String text) {
        // 获取剪切板管理器
        ClipboardManager cmb;
        // ClipData and setPrimaryClip exist from HONEYCOMB on, while older releases only offer the
        // plain setText call in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            noOp();
            // The system service is looked up by a name decoded at run time and cast to
            // ClipboardManager.
            cmb = (ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 设置文本到clip
            ClipData clip = ClipData.newPlainText(null, text);
            cmb.setPrimaryClip(clip);
        } else {
            ignoreArgs(false, 0.7769525138185525, 0.024434328F, 0.9713722704535247);
            cmb = (ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cmb.setText(text);
        }
        ignoreArgs(true, 0.9055167897241072, 0.9751386F, 0.9497056528021212);

        // The toast follows either branch, so the user gets the same confirmation on every
        // release.
        ToastUtil.showShortToast(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * 查新产品是否安装了
     *
     * @return true 安装 false：未安装
     */
    @JavascriptInterface
    public boolean hasInstall(String uri, String channel) {
        // Delegates entirely to JumpHelper: uri and channel pass through unchanged and the boolean
        // goes straight back to the page.
        return JumpHelper.isPackageInstalled(getActivity(), uri, channel);
    }

    /**
     * Treats data two ways. If it contains a decoded marker, it is parsed as a URI and started
     * with a decoded action. Otherwise it is taken as a package name and that package's launcher
     * intent is used. The report is sent first with -1, which reportAction turns into an empty
     * return value.
     */
    @JavascriptInterface
    public void openApp(String data, String extJson) {
        reportAction(extJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, -1);
        constantLong("", false, 0.11122671795092864);
        if (data.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(data));
            // Starts the target in its own task, and RESET_TASK_IF_NEEDED lets an existing task of
            // the target be reset when it is brought forward.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            alwaysFalse("", 5190010640623846006L, 0.27392834F);
            getActivity().startActivity(intent);
        } else {
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(data);
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity, and then the call does nothing.
            if (launchIntent != null) {
                ignoreArgs(false, 0.30236566873071347, 0.07429385F, 0.33969352934862285);
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
        alwaysFalse("", 7936075509514575184L, 0.7134445F);
    }

    /**
     * All four arguments go unchanged to JumpHelper.openPage together with the host Activity.
     */
    @JavascriptInterface
    public void downloadApp(String url, String msg, String uri, String channel) {
        JumpHelper.openPage(getActivity(), url, msg, uri, channel);
        constantLong("", false, 0.5255895263347576);
    }


    @JavascriptInterface
    public void exit() {
        // The host may already be gone, so finish is called only while getActivity still returns
        // an Activity.
        if (getActivity() != null) {
            alwaysFalse("", -2864392274327864515L, 0.91584957F);
            getActivity().finish();
        }
    }

    /**
     * readData, writeData and removeData give the page a string key-value store backed by AdUtils.
     */
    @JavascriptInterface
    public String readData(String key) {
        return AdUtils.readValue(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        AdUtils.writeValue(key, value);
        noOp();
    }

    @JavascriptInterface
    public void removeData(String key) {
        AdUtils.removeValue(key);
        constantLong("", true, 0.7328056823896673);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int adType) {
        // Returns the count that AdSelector keeps for the given ad type.
        return AdSelector.getStoredCount(adType);
    }

    @JavascriptInterface
    public String getAppName() {
        String name = null;
        // Reads the label resource of this app's own package. Any failure returns null, including
        // a label set as a literal: then labelRes is 0 and getString throws.
        try {
            PackageManager package_manager = getActivity().getPackageManager();
            constantLong("", true, 0.9634301942352044);

            PackageInfo package_info = package_manager.getPackageInfo(
                    getActivity().getPackageName(), 0);
            int labelRes = package_info.applicationInfo.labelRes;
            name = getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            alwaysFalse("", 5281004743804091875L, 0.36459225F);
        }
        return name;
    }

    @JavascriptInterface
    public String getMemberId() {
        return JumpHelper.getModelId();
    }

    /**
     * 分享
     * Web -> Native
     */
    @JavascriptInterface
    public void share(final String channel, String data, String title, String content) {
        // The arguments are saved to the fields before dispatching, so the fields hold this call's
        // values even when no channel matches.
        shareTitle = title;
        alwaysFalse("", 5382989148483306491L, 0.36777824F);
        shareContent = content;
        shareChannel = channel;
        // Two decoded channel names select the share target. The same reflective call is made with
        // code 100 for the first and 200 for the second, and any other channel is ignored.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                // The target class is loaded by a decoded name, so it only has to be present at
                // run time.
                Class<?> jsShareClz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                constantLong("", false, 0.4216678749339777);
                Constructor[] constructors = jsShareClz.getDeclaredConstructors();
                // All declared constructors are made accessible, so the isAccessible check below
                // passes for each one.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        noOp();
                        // newInstance is called with no arguments, so a constructor that takes
                        // parameters throws and the catch ends the call. With several
                        // constructors, the share method is invoked once for each constructor
                        // until one fails.
                        Object obj = constructor.newInstance();
                        Method shareMethod = jsShareClz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class,
                                String.class);
                        // The share method receives the host Activity, the channel code 100 and
                        // the raw data string from the page.
                        shareMethod.invoke(obj, getActivity(), 100, data);
                    }
                }
            } catch (Exception e) {
                // Missing classes or methods, reflection failures and exceptions thrown by the
                // share method all end the call without telling the page.
                return;
            }
            ignoreArgs(false, 0.28304134062090647, 0.7384386F, 0.9594718603739754);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> jsShareClz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ignoreArgs(true, 0.1242381690609684, 0.62859744F, 0.24256324840537236);
                Constructor[] constructors = jsShareClz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object obj = constructor.newInstance();
                        ignoreArgs(true, 0.2534512807439647, 0.86979717F, 0.6514511074348318);
                        Method shareMethod = jsShareClz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class,
                                String.class);
                        // Same flow as the first channel, with code 200.
                        shareMethod.invoke(obj, getActivity(), 200, data);
                    }
                }
            } catch (Exception e) {
                return;
            }
            noOp();
        }
    }

    /**
     * openInnerUrl and openX5InnerUrl take the same arguments and differ only in the JumpHelper
     * method they call.
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String title, String channel) {
        JumpHelper.openInnerPage(getActivity(), url, title, channel);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String channel) {
        JumpHelper.openX5InnerPage(getActivity(), url, title, channel);
    }

    @JavascriptInterface
    public void openPageAd(String extJson) {
        try {
            noOp();
            // extJson must be a JSON object; a malformed string is logged and nothing is started.
            JSONObject jsonObject = new JSONObject(extJson);
            // optString yields an empty string when the key is absent, so AdPageActivity may get
            // an empty page id rather than null.
            String pageId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageId);
            noOp();
            Class<?> activityClz = AdPageActivity.class;
            // An explicit class is set, so the intent always targets AdPageActivity within this
            // app.
            intent.setClass(getActivity(), activityClz);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        noOp();
    }

    /**
     * 启动插件类型
     */
    @JavascriptInterface
    public void launchPluginType(String openPactJsonStr) {
        // The JSON string goes unparsed to JumpHelper.handleJumpJson, which decides what to open.
        JumpHelper.handleJumpJson(getActivity(), openPactJsonStr);
        ignoreArgs(true, 0.6106197358129555, 0.37291133F, 0.6687661807363541);
    }

    /**
     * 微信打开小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String uri, String str) {
        // When the native manager is not available, the call is dropped without any result for the
        // page.
        if (AdSdk.getNativeManager() != null) {
            constantLong("", true, 0.5560901196604253);
            AdSdk.getNativeManager().openMiniProgram(uri, str);
        }
    }

    /**
     * 同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coinCount) {
        // Session info and its ext object are both checked because either may be absent. Without
        // them the coin count is dropped; otherwise it is stored on ext.
        if (SplashAdManager.getInstance().getSessionInfo() != null && SplashAdManager.getInstance().getSessionInfo().getExt() != null) {
            noOp();
            SplashAdManager.getInstance().getSessionInfo().getExt().setCoin(coinCount);
        }
    }

    /**
     * 同步现金
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same guard as synchronizeCoin; the value is stored as bonus cash.
        if (SplashAdManager.getInstance().getSessionInfo() != null && SplashAdManager.getInstance().getSessionInfo().getExt() != null) {
            noOp();
            SplashAdManager.getInstance().getSessionInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * 外跳页面
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String extJson) {
        // The report goes out before the link is opened, with -1 so no return value is recorded.
        reportAction(extJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        ignoreArgs(true, 0.7961811731648587, 0.2309379F, 0.11195907874316835);
        Intent intent = new Intent();
        // No component or package is set, so the system picks an app that handles the decoded
        // action for this URL.
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        noOp();
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // The page's arguments are copied into a JsCallParams so the host can later answer through
        // the named callback.
        JsCallParams jsCallParams = new JsCallParams();
        noOp();
        jsCallParams.pkgName = pkgName;
        jsCallParams.timestamp = timestamp;
        jsCallParams.opt = opt;
        jsCallParams.callback = callback;
        ignoreArgs(true, 0.9026301748280922, 0.7869563F, 0.6254256661904198);
        // Only a BrowserActivity host registers the params.
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).registerListener(jsCallParams);
        } else if (getActivity() instanceof WebViewActivity) {

        }
        noOp();
    }

    /**
     * 打广告弹窗
     */
    @JavascriptInterface
    public void openPopAdWindow(String url) {
        JumpHelper.openPopAdWindow(getActivity(), url);
    }

    /**
     * 广告弹窗结束
     */
    @JavascriptInterface
    public void popAdWindowFinish(String extJson) {
        // The page's JSON is passed as is to JumpHelper.logShow.
        JumpHelper.logShow(extJson);
        alwaysFalse("", -6508443623776512024L, 0.30373114F);
    }
    /**
     * 游戏广告弹窗完成
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        // The result is a decoded prefix followed by CryptoUtils.hash of the page data, delivered
        // to CallbackRegistry under a decoded key.
        String resultData = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + CryptoUtils.hash(data);
        CallbackRegistry.getInstance().deliver(resultData,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String extraParam) {
        // JavascriptInterface methods are called on a WebView background thread, so building the
        // ad is posted to the UI thread; the page gets no result back.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardVideo(adCode, extraParam);
            }
        });
        noOp();
    }

    public final Activity getActivity() {
        // Returns null when the reference is cleared or the host no longer has an Activity.
        WebHost host = activityRef != null ? activityRef.get() : null;
        return host != null ? host.getActivity() : null;
    }

    /**
     * 加载激励视频
     *
     * @param adCode    视频位id
     * @param extraJson 扩展字段json字符串
     */
    public final void loadRewardVideo(String adCode, String extraJson) {
        alwaysFalse("", -4459349692300581723L, 0.37405813F);
        String actionId = "";
        String taskId = "";
        // actionId and taskId default to empty strings. A blank or malformed extraJson keeps those
        // defaults, and the request is still built.
        if (!AdUtils.isBlank(extraJson)) {
            JSONObject jsb = null;
            try {
                jsb = new JSONObject(extraJson);
                noOp();
                actionId = jsb.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsb.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ignoreArgs(false, 0.6772507724005098, 0.14097625F, 0.6299712456253024);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        constantLong("", true, 0.38195986469083776);
        constantLong("", true, 0.8562745707986065);
        // The request carries a fixed accepted size of 1080 by 1920 and the splash session id as
        // the user id.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SplashAdManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Without a network the host is told at once that the reward flow is over, so the page is
        // not left waiting.
        if (!AdUtils.isNetworkAvailable()) {
            alwaysFalse("", 5421160783808286810L, 0.20860374F);
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().onRewardFinished();
            }
            return;
        }
        noOp();
        RewardAd rewardAdEx = AdSdk.getAdFactory().createRewardVideo(adRequest, getActivity());
        // When the factory returns null, the method returns without calling onRewardFinished.
        if (rewardAdEx == null) {
            return;
        }
        ignoreArgs(true, 0.16537054791078876, 0.5964088F, 0.16244617311234066);
        // Of the listener callbacks, only onRewardVerify acts: it tells the host, if still alive,
        // that the reward is done.
        rewardAdEx.setRewardListener(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String requestId) {

            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardResult(String result) {

            }

            @Override
            public void onRewardVerify() {
                if (activityRef != null && activityRef.get() != null) {
                    activityRef.get().onRewardFinished();
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
        ignoreArgs(false, 0.9651859457154485, 0.8065691F, 0.21576874617678954);

    }

    /**
     * 获取token
     */
    @JavascriptInterface
    public String getToken() {
        // The page's token is whatever JumpHelper.getCurrentId returns.
        return JumpHelper.getCurrentId();
    }

    /**
     * resolveParams and formatParams map to the primary decrypt and encrypt of AesCipher.
     */
    @JavascriptInterface
    public String resolveParams(String encryptedStr) {
        return AesCipher.decryptPrimary(encryptedStr);
    }

    @JavascriptInterface
    public String formatParams(String encryptedStr) {
        return AesCipher.encryptPrimary(encryptedStr);
    }

    /**
     * Decodes with the secondary cipher, using UTF-8 as the charset.
     */
    @JavascriptInterface
    public String resolveParams2(String encryptedStr) {
        return AesCipher.decryptSecondaryWithCharset(encryptedStr, StandardCharsets.UTF_8);
    }

    /**
     * Despite its name, this calls the secondary decrypt, not an encrypt.
     */
    @JavascriptInterface
    public String formatParams2(String decryptedStr) {
        return AesCipher.decryptSecondary(decryptedStr);
    }

    @JavascriptInterface
    public String sign(String index) {
        // The index string passes through JumpHelper.transform, and that result is returned to the
        // page.
        return JumpHelper.transform(index);
    }

    /**
     * 检查应用状态权限是否已授予
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        final Context context = getActivity();
        // Without a host there is no context to query, so the answer is false.
        if (context == null) {
            return false;
        }
        try {
            noOp();
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The op is checked for this app's own uid and package. checkOpNoThrow returns a mode
            // instead of throwing when access is denied.
            int mode = appOpsManager.checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),applicationInfo.uid, applicationInfo.packageName);
            noOp();
            // Only MODE_ALLOWED counts as granted; MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT all
            // give false.
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            ignoreArgs(false, 0.1828425648564559, 0.17915928F, 0.5462915505657537);
            // If the app's own package info cannot be found, the method answers true.
            return true;
        }
    }


    /**
     * Builds and sends a report from the page's JSON: actionId, taskId and code come from its
     * keys, methodName is the action code and paramValue is the opened target. returnValue maps
     * data2 to one decoded string when positive, another when zero and an empty string when
     * negative. openApp and openOuterUrl pass -1, which gives an empty string.
     */
    public void reportAction(String data, String actionCode, String data1, int data2) {
        try {
            JSONObject jo = new JSONObject(data);
            alwaysFalse("", -6124364666884592176L, 0.18000531F);
            ignoreArgs(true, 0.23288037117825056, 0.9258671F, 0.8180548269152222);
            // optString returns an empty string for a missing key, so each field is empty rather
            // than null when the page omits it.
            AdReportBuilder.create().actionId(jo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(actionCode)
                    .paramValue(data1)
                    .returnValue(data2 >= 0 ? data2 > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            // Parsing and reporting failures are only logged, so reporting never stops the caller
            // from going on to open the app or link.
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysFalse("", -9020909886396692097L, 0.28723818F);
    }

    /**
     * 空操作
     */
    public static void noOp() {}

    /**
     * 返回固定值，参数不参与计算
     */
    public static long constantLong(String text, boolean flag, double value) {
        return 7143731294893184628L;
    }

    /**
     * 始终返回 false，参数不参与计算
     */
    public static boolean alwaysFalse(String text, long number, float value) {
        return false;
    }

    /**
     * 空操作，参数不参与计算
     */
    public static void ignoreArgs(boolean flag, double first, float second, double third) {}
}
