/*
 * Exposes native Android actions to pages running in a WebView: every @JavascriptInterface method
 * here can be called from page script, and results go back either as return values or by building
 * a "javascript:DRQFQ.<name>(...)" string for evaluateJs. Most entry points hand their work to
 * runOnActivity from WebBridge, which supplies the host Activity, and then open dialogs,
 * activities or reward flows through the managers. Replies to script prefer the attached Fragment
 * and fall back to the Activity, using the activityRef and fragmentRef that WebBridge holds.
 * Several flows register a static listener before showing a dialog or activity, so that the later
 * callback can reach the page.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.startup.SdkApplication;
import app.sdk.startup.loader.AdLauncher;
import app.sdk.startup.config.AppConfigManager;
import app.http.HttpRequest;
import app.sdk.startup.model.EmptyResult;
import app.privacy.SplashManager;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;

import ad.feed.binding.ResponseListener;
import app.remote.cache.ProfileCache;
import app.navigation.callback.ChannelListener;
import app.ads2.ActivityUtils;
import app.ads2.ToastUtil;
import web.bridge.WebBridge;
import app.wechat.login.WxAuthManager;

import app.analytics.util.SdkApi;

import app.chips.LuckyChipManager;
import app.reward2.RewardManager;
import app.util3.ConfigManager;
import app.util3.UrlConfig;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class JsBridge extends WebBridge {

    /**
     * Simple class name, kept public so other code can use it as a log tag.
     */
    public final String tag = JsBridge.class.getSimpleName();

    /**
     * Bridge without a fragment: replies to the page reach it only when the activity is a
     * MyCommonWebActivity.
     */
    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Bridge bound to a fragment: evaluateJs then routes every reply through the fragment instead
     * of the activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 判断是否有绑定微信
     *
     * @param method 回调js函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String method) {
        // Delegates with dontCheck false, so the show-bind-tips config still decides whether the
        // dialog appears.
        showBindWechatTipsDialog(false, method);
    }

    /**
     * 判断是否有绑定微信
     *
     * @param dontCheck 是否跳过配置判断，直接弹框，默认false
     * @param method    回调js函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean dontCheck, String method) {
        runOnActivity(activity -> callBindWechatTips(method, dontCheck, activity));
    }

    /**
     * 切换tab，url为切换到的tab存在的链接
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String method) {
        runOnActivity(activity -> switchTab2(method, url, activity));
    }

    /**
     * 是否有底部webTab，url为tab存在的链接
     *
     * @return true 存在， false不存在
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously on the calling thread instead of going through runOnActivity,
        // because the result must be returned to script. Any host other than
        // CommonBaseMainActivity, or a cleared reference, yields false.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 引导后展示插屏互动
     * 调用方式： DRQFQ.showInteractionAfterGuide()
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckyChipManager.showInteractionAd(activity, false));
    }

    /**
     * 调用方法: DRQFQ.receiveEnergy(10)
     * 领取体力，领取完成后弹出tips提示，并调用DRQFQ.showTotalEnergy回调接口
     *
     * @param num 体力值
     */
    @JavascriptInterface
    public void receiveEnergy(int num) {
        runOnActivity(activity -> receiveEnergyDialog(num, activity));
    }

    /**
     * 可提现页面点击提现后调用
     * 调用方式： DRQFQ.withdrawCheck()
     */
    @JavascriptInterface
    public void withdrawCheck(int type) {
        // The withdraw type is passed as the count, so the statistic records withdraw_count only
        // when type is above zero.
        sendWithdrawStatistics("点击立即兑换", type, null);
        HttpRequest request = HttpRequest.newGet();
        request.setBaseUrl(UrlConfig.getWithdrawUrl());
        request.setPath("Withdraw/IsBindWechat");
        // Only onSuccess is overridden here, so the page gets no reply from this method whichever
        // way the request ends.
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject myInfo) {
                super.onSuccess(myInfo);
                runOnActivity(activity -> {
                    // A "wechat" value of 1 means an account is linked; a missing field reads as 0
                    // and takes the bind path.
                    boolean hasWechat = myInfo.optInt("wechat") == 1;
                    if (hasWechat) {
                        // The reward callback is set statically before the tips activity starts,
                        // so it is already in place when that activity triggers it; the reward
                        // video then submits the withdrawal only when the listener reports
                        // success.
                        QfqWithdrawVideoTipsActivity.setRewardCallback(() -> {
                            ResponseListener listener = (result, msg) -> {
                                if (result) {
                                    showWithdrawSuccess(activity, type);
                                }
                            };
                            AdLauncher.loadRewardVideoById(activity, "home_tempo_fullscreen", listener);
                        });
                        QfqWithdrawVideoTipsActivity.start(activity, type, "home_tempo_fullscreen");
                    } else {
                        // Uses activityRef.get() for the app id lookup, unlike callBindWechatTips,
                        // which uses the runOnActivity activity. A null API ends the flow before
                        // the mini program opens.
                        if (WxAuthManager.getApi(activity, AppConfigManager.getInstance().getWxAppId(activityRef.get())) == null) {
                            return;//没有安装微信，就不进行下面的微信绑定
                        }
                        WithdrawManager.getInstance().openMiniProgram(activity);
                    }
                });
            }
        });
    }

    /**
     * 领取完体力后调用
     * 调用方式： DRQFQ.showTotalEnergy(5000)
     *
     * @param totalNum 传递体力值
     */
    private void showTotalEnergy(int totalNum) {
        // For example, totalNum 5000 produces "javascript:DRQFQ.showTotalEnergy(5000)".
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalNum);
        evaluateJs(js);
    }

    /**
     * 绑定支付宝或微信 js调用方式： DRQFQ.bindAuthPlatform("alipay");
     *
     * @param type 绑定类型
     */
    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> {
            // Matching ignores case, so "Alipay" or "WECHAT" also work; any other value does
            // nothing.
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 绑定微信 js调用方式： DRQFQ.bindWechat();
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    /**
     * 展示金币弹窗
     * 调用方式： DRQFQ.showChips()
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsOnActivity(activity));
    }

    /**
     * 金币弹窗展示
     */
    private void showChipsOnActivity(Activity activity) {
        // Only the main activity has splash state to wait on; every other host asks for the big
        // gift immediately.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = ((CommonBaseMainActivity) activity);
            // When the splash is already done, the coin window is requested at once; otherwise the
            // request waits for the splash channel callback.
            if (mainActivity.isSplashDone()) {
                runOnActivity(activity1 -> showCoinWindowOnMain(mainActivity, activity1));
            } else {
                // The listener acts only in onIndex; onResult is left empty, so results reported
                // that way never show the coin window.
                SplashManager.getInstance().setChannelListener(new ChannelListener() {
                    @Override
                    public void onIndex(int index) {
                        runOnActivity(activity1 -> showCoinAfterGift(mainActivity, activity1));
                    }

                    @Override
                    public void onResult(String type, String s, String status) {

                    }

                    private void showCoinAfterGift(CommonBaseMainActivity activity, Activity activity1) {
                        // requestBigGift runs first, and the coin window script is loaded in its
                        // completion callback.
                        LuckyChipManager.requestBigGift(activity, () -> runCoinWindow());
                    }

                    private void runCoinWindow() {
                        showCoinWindow();
                    }
                });
            }
        } else {
            // Outside the main activity the coin window script is loaded directly on a
            // MyCommonWebActivity, because showCoinWindow only reaches a fragment.
            runOnActivity(activity1 -> LuckyChipManager.requestBigGift(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).loadJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * 抽奖结果展示
     * 调用方式： DRQFQ.drawChip("1","测试奖品",10000);
     * 功能描述：直接弹出抽奖结果弹窗
     */
    @JavascriptInterface
    public void drawChip(String chipExchangeId, String chipExchangeName, int chipExchangeChips) {
        // The trailing empty string is passed through to the dialog as it stands.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, chipExchangeId, chipExchangeName, chipExchangeChips, ""));
    }

    /**
     * 开盲盒抽奖结果展示
     * 调用方式： DRQFQ.drawChipV2("1","测试奖品",10000,5,"callback")
     * 功能描述：弹出抽奖弹窗
     */
    @JavascriptInterface
    public void drawChipV2(String chipExchangeId, String chipExchangeName, int chipExchangeChips, int topic, String callback) {
        runOnActivity(activity -> showDrawChipResult(callback, chipExchangeId, chipExchangeName, chipExchangeChips, topic, activity));
    }

    /**
     * 开盲盒结果展示
     */
    private void showDrawChipResult(String callback, String chipExchangeId, String chipExchangeName, int chipExchangeChips, int topic, Activity activity) {
        //开盲盒弹窗消失后，去触发回调
        if (!TextUtils.isEmpty(callback)) {
            // The listener is registered under DrawChipResultDialog's simple name before
            // DrawChipDialog opens, so the later result dialog can fire it. The value it delivers
            // is dropped by callbackJs, and the page gets a no-argument call.
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), o -> callbackJs(callback, o));
        }
        //展示抽奖弹窗
        DrawChipDialog.show(activity, new DrawChipInfo(chipExchangeId, chipExchangeName, chipExchangeChips, topic));
    }

    //提现提示弹窗
    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, type));
    }

    //打开红包奖励弹窗
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 打开幸运签到弹窗
     * 调用方式： DRQFQ.openLuckCheckInDialog()
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // Method reference: runOnActivity passes the activity straight to
        // QfqLuckCheckInDialog.show.
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 跳转提现页面,在H5页面点击提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * 跳转提现页面,在H5页面点击提现
     * 包含从哪打开的字段
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source is replaced with a default label built from the decoded
        // common_withdraw string, so the manager always receives a non-empty origin.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击" + DecodeTextView.decode(SdkApplication.instance, R.string.common_withdraw);
        }
        final String tip = from;
        runOnActivity(activity -> RewardManager.openWithdraw(activity, tip));
    }

    /**
     * 开始领取红包,在H5页面点击领取红包
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The config flag decides which type is read from the same "FIRST_REWARD_CACHE" key: a
            // string when the reward splash is enabled, an int otherwise.
            if (ConfigManager.getInstance().isRewardSplashEnabled()) {
                String s = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached splash data, the newcomer reward is fetched through RewardManager
                // instead of the splash activity.
                if (TextUtils.isEmpty(s)) {
                    RewardManager.showNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(s);
                    info.isFromNewcomer = true;
                    // Both branches request the sign-in dialog only if it has not been opened
                    // before, so it is not shown twice.
                    info.needOpenSignInDialog = !RewardManager.hasOpenedSignInDialog();//看是否打开了签到弹窗
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                int value = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, value, "np_award_feed", !RewardManager.hasOpenedSignInDialog(), true);
            }
        });
    }


    /**
     * 通用奖励弹窗
     *
     * @param ratio   比例
     * @param rewards 奖励金币数额
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int ratio, String rewards) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, ratio, rewards));
    }

    /**
     * 领取签到红包,在H5页面点击领取签到红包
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The intent names a dialog class, so it is started as an activity through
            // RewardManager rather than shown as a dialog.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startRewardActivity(activity, intent);
        });
    }

    /**
     * 跳转到字体调节页面
     * 调用方式： DRQFQ.gotoFontScale()
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * 跳转到设置页面
     * 调用方式： DRQFQ.gotoSetting
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * 跳转到Character首页
     * 调用方式： DRQFQ.gotoCharacterHome()
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // The package check picks the target: the "vip.qqf.game" config relaunches this app's
            // own launcher entry, and any other package uses an implicit action string.
            boolean isThirdApp = TextUtils.equals("vip.qqf.game", AppConfigManager.getInstance().getConfig().getAppPackage());
            if (isThirdApp) {
                String packageName = activity.getPackageName();
                intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP with CLEAR_TOP reuses an instance already in the task and finishes the
            // activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 跳转到相机放大页面
     * 调用方式： DRQFQ.gotoCameraZoom()
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * 跳转到权限管理页面
     * 调用方式： DRQFQ.gotoPermissionManager()
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    /**
     * 跳转回调到页面
     * 调用方式： DRQFQ.showBindWechatTipsDialog(true,"jumpMyEarn")
     *
     * @param JScallback js回调函数名
     * @param dontCheck  不检测配置
     * @param activity   上下文
     */
    private void callBindWechatTips(String JScallback, boolean dontCheck, Activity activity) {
        // Without a usable API for the configured app id, the method returns and the page's
        // callback is never called.
        if (WxAuthManager.getApi(activity, AppConfigManager.getInstance().getWxAppId(activity)) == null) {
            return;//没有安装微信
        }
        // The callback name goes into the script as it stands; for example "jumpMyEarn" gives
        // "javascript:DRQFQ.jumpMyEarn()".
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", JScallback);
        // dontCheck true skips the isShowBindTips config and always shows the dialog.
        if (dontCheck || AppConfigManager.getInstance().getConfig().isShowBindTips()) {
            // The checked listener is set statically before show, so the dialog instance picks it
            // up when it opens.
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, isChecked) -> runJsCallback(js, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            // When the dialog is skipped, the callback runs at once, so the page still gets the
            // call.
            runJsCallback(js, null, false);
        }
    }

    /**
     * Ignores the button and its checked state, so any check change calls the same script.
     */
    private void runJsCallback(String js, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(js);
    }

    /**
     * 回调js函数，不带参数
     * 调用方式： "javascript:DRQFQ.myEarn()"
     *
     * @param func   函数名
     * @param result 回调结果，不传给js
     */
    private void callbackJs(String func, Object result) {
        // The result is never added to the script; callers that need data use callJsWithJson.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", func);
        evaluateJs(js);
    }

    /**
     * 打开页面，这是一个原生页面，不是普通web页面
     * 调用方式： DRQFQ.openInnerWeb(url,data);
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String dataJson) {
        runOnActivity(activity -> openWebPage(url, dataJson, activity));
    }

    /**
     * 页面跳转
     *
     * @param activity android页面
     * @param data     页面配置，可包含config字段
     */
    private void openWebPage(String url, String data, Activity activity) {
        // getWebActivityClass is an overridable hook, so subclasses can change which activity
        // hosts the page.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // With a null or empty data string, the page starts with only the URL and the fromweb
            // flag.
            if (!TextUtils.isEmpty(data)) {
                JSONObject jsonObject = new JSONObject(data);
                // For example, data {"config":{"title":"a"}} stores only {"title":"a"}; JSON
                // without a config key is stored whole.
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so malformed JSON still opens the page; it only loses the page
            // config extra.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 调用方式： DRQFQ.aesEncrypt(data)
     */
    @JavascriptInterface
    public String aesEncrypt(String data) {
        // Returns synchronously to script with whatever QfqAESUtil produces for the input.
        return QfqAESUtil.encrypt(data);
    }

    /**
     * 返回渠道
     * 调用方式： DRQFQ.getAppChannel()
     */
    @JavascriptInterface
    public String getAppChannel() {
        // Returns the SDK session token, even though the method name says channel.
        return SdkApi.getSessionToken();
    }

    /**
     * 跳转回调到页面，参数为base64编码的json
     * 调用方式： "javascript:DRQFQ.%s(\"%s\")"
     *
     * @param jsonData 调用参数
     */
    private void callJsWithJson(String js, JSONObject jsonData) {
        String json;
        if (jsonData == null) {
            // A null payload is replaced with a serialized EmptyResult, so the page always
            // receives a string to decode.
            json = QfqStringUtil.toJson(new EmptyResult());
        } else {
            json = jsonData.toString();
        }
        // The UTF-8 JSON is encoded with Base64Utils before being placed inside a double-quoted
        // script argument, and the page has to decode it back to JSON.
        String jsParams = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String jsFunc = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", js, jsParams);
        evaluateJs(jsFunc);
    }

    /**
     * 获取应用配置数据，结果通过jsCallback回调
     * 调用方式： DRQFQ.getAppConfigData(jsCallback)
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // An empty callback name returns before the profile fetch, because there is no function to
        // report the result to.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The fetch is asynchronous; the reply reaches the page later through evaluateJs, not
        // through this method's return value.
        ProfileCache.getInstance().fetch(profile -> callJsWithJson(jsCallback, profile));
    }

    /**
     * 应用图标名称
     * 返回： {"appName":"${appName}","appIcon":"data:image/png;base64,${appIcon}"}
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", SdkApplication.instance.getResources().getString(vch.qqf.common_library.R.string.app_name));
            // The icon is looked up by the mipmap name ic_launcher at run time, not by a generated
            // resource id.
            int icoId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(SdkApplication.instance, icoId);
            byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            String base = Base64.encodeToString(bytes, Base64.NO_WRAP);
            // The prefix makes the value a data URI that the page can use directly as an image
            // source.
            jsonObject.put("appIcon", "data:image/png;base64," + base);
        } catch (JSONException e) {
            // A JSON error leaves out the fields not yet added, but the method still returns the
            // partial object.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 获取设备信息
     * 调用方法: DRQFQ.getDeviceInfo();
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo result = new DeviceInfo();
        try {
            // StorageStatsManager needs API 26; the IOException that getTotalBytes and
            // getFreeBytes can throw is caught below.
            StorageStatsManager manager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes = manager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = manager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is derived as total minus free; for example, 64 GB total with 20 GB free
            // reports 44 GB, formatted for display by Formatter.
            result.usedMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes - freeBytes);
            result.availMemory = Formatter.formatFileSize(SdkApplication.instance, freeBytes);
            result.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes);
            result.deviceModel = android.os.Build.MODEL;
            try {
                // If reading the Secure bluetooth_name setting throws, the name is read instead
                // from the Global device_name setting.
                result.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                result.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            // On an IOException, the storage, model and name fields stay unset, and the JSON is
            // still returned.
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(result);
    }

    /**
     * 是否第一次打开app
     * 调用方式： DRQFQ.isFirstOpen()
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        //记录是否是第一次打开app，该值默认是true,每次调用会直接改为false;
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        // Writes false the first time, so only the first call, while the stored value lasts,
        // returns true.
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 执行js，优先通过fragment，其次通过web页面
     */
    public void evaluateJs(String jsFunc) {
        // With no fragment, the only fallback is a MyCommonWebActivity host; any other activity
        // drops the script.
        if (fragmentRef == null || fragmentRef.get() == null) {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).loadJs(jsFunc);
            }//其余不处理
            return;
        }
        Fragment fragment = fragmentRef.get();
        // When a fragment is present but is not a MyCommonWebFragment, the script is dropped and
        // the activity is not tried.
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).loadJs(jsFunc);
        }
    }

    /**
     * 回调显示金币弹窗
     */
    public final void showCoinWindow() {
        // Reaches only a fragment; a bridge built without one does nothing here.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 领取体力值dialog
     */
    private void receiveEnergyDialog(final int num, final Activity activity) {
        // The listener is set before the dialog shows, so the total from the claim is passed to
        // showTotalEnergy and then to the page.
        LuckyChipManager.setEnergyResultListener(this::showTotalEnergy);
        //dialog增加回调领取后，触发js代码获取总体力值方法
        ReceiveEnergyResultDialog.show(activity, num);
    }

    private void switchTab2(String callback, String url, Activity activity) {
        // Only the main activity has tabs; on other hosts the request is dropped and the callback
        // never runs.
        if (activity instanceof CommonBaseMainActivity) {
            String msg = " switchTabByUrl()>> 回调函数：" + callback;
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        }
    }

    public final void sendWithdrawStatistics(String event, int withdrawCount, String withdrawError) {
        //事件，提现的钱数，提现失败返回
        if (TextUtils.isEmpty(event)) {
            // An empty event name sends nothing; withdraw_count is added only when above zero, and
            // withdraw_fail only when non-empty.
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (withdrawCount > 0) {
            statistics.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(withdrawError)) {
            statistics.params("withdraw_fail", withdrawError);
        }
        statistics.send();
    }

    public final void showWithdrawSuccess(Activity activity, int type) {
        String desc = DecodeTextView.decode(activity, R.string.common_withdraw);
        // The submitted parameters are an origin label built from the decoded withdraw text, the
        // type, and the fixed values 1 and "1".
        WithdrawParams params = new WithdrawParams("网页" + desc, type, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, params, result -> {
            // A null result shows no toast; the message appears only after a non-null submit
            // result.
            if (result != null) {
                String yuan = DecodeTextView.decode(activity, R.string.common_yuan);
                String account = DecodeTextView.decode(activity, R.string.common_account);
                // The type is read in units of 1/10000 yuan. Below 10000 it shows one decimal
                // (3000 gives 0.3); otherwise it uses integer division, so 50000 gives 5.
                if (type < 10000) {
                    ToastUtil.showShortToast(activity, QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", desc, type / 10000f, yuan, account));
                } else {
                    ToastUtil.showShortToast(activity, QfqStringUtil.format("%s%d%s成功，微信稍后%s", desc, type / 10000, yuan, account));
                }

            }
        });
    }

    private void showCoinWindowOnMain(CommonBaseMainActivity activity, Activity activity1) {
        // Same sequence as the splash-pending path: request the big gift, then load the coin
        // window script through the fragment.
        LuckyChipManager.requestBigGift(activity, () -> showCoinWindow());
    }
}
