/*
 * Runs the reward and withdraw flows through static state. It loads the withdraw list into a
 * LiveData, asks the server for award state and opens a newcomer, check-in or wallet dialog
 * activity to match, and schedules a week of calendar reminders. showNewcomerReward starts the
 * newcomer flow: it sets newcomerRewardShowing as a re-entry guard, may post a member flag through
 * ensureNoVideoTagThenShow, then calls fetchRewardState, whose onFinish clears the guard. Server
 * flags are cached in MMKV and forwarded through EventSender. Every dialog activity here is
 * started through startRewardActivity, and keyed listeners are notified once and then dropped.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.sdk.startup.SdkApplication;
import app.sdk.startup.config.AppConfigManager;
import app.signin.WithdrawData;
import app.http.HttpRequest;

import app.ads2.AdLauncher;
import support.base.tools.helper.CalendarHelper;
import app.ads2.ToastUtil;
import app.splash.config.SplashConfigManager;

import app.util2.AppExecutors;

import app.util3.ConfigManager;
import sdk.common.core.config.LaunchGuard;
import app.util3.UrlConfig;
import app.event.EventSender;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Written by setLoading and also by setNewcomerRewardShowing, and read by both isLoading and
     * hasOpenedSignInDialog, so these methods share this one flag.
     */
    public static boolean loading;

    /**
     * Holds the last withdraw list from fetchWithdrawList; a failed request leaves the previous
     * value in place, which is null until the first success.
     */
    public static final MutableLiveData<WithdrawData> walletLiveData = new MutableLiveData<>();
    public static int firstAwardCount = 0;
    /**
     * Re-entry guard for showNewcomerReward; it is cleared through setNewcomerRewardPending(false)
     * when the award-state request finishes, or directly when LaunchGuard blocks the flow.
     */
    public static boolean newcomerRewardShowing = false;
    /**
     * Maps a key to listeners that notifyListeners calls once before removing the whole list for
     * that key.
     */
    public static final HashMap<String, List<RewardListener>> listeners;

    static {
        listeners = new HashMap<>();
    }

    public interface RewardListener {
        void onNotify(Object value);
    }



    /**
     * Works off the main thread once the splash config has loaded, picking seven message templates
     * by app package; each template's %s is later filled with the app name.
     */
    public static void scheduleCalendarReminders(Context context) {
        AppExecutors.runInBackground(() -> {
            SplashConfigManager.load(config -> {
                String channel = AppConfigManager.getInstance().getConfig().getAppPackage();
                String[] messages;
                // Two package values get their own wording; any other package falls through to the
                // default step-count templates.
                if (TextUtils.equals("vip.qqf.charging", channel)) {
                    messages = new String[7];
                    messages[0] = DecodeTextView.decode(context, R.string.get_one_yuan_remind);
                    messages[1] = "提醒：【%s】今天还有充电" + DecodeTextView.decode(context, R.string.reward_can_receive) + "，别浪费哦";
                    messages[2] = "紧急：【%s】签到有机会" + DecodeTextView.decode(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                    messages[3] = "提醒：【%s】昨天的充电" + DecodeTextView.decode(context, R.string.reward_arrived) + "，打开可领";
                    messages[4] = "提醒：【%s】今天还有充电" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦";
                    messages[5] = "紧急：【%s】你的今天充电" + DecodeTextView.decode(context, R.string.reward_can_receive) + "，别浪费哦";
                    messages[6] = "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decode(context, R.string.max_n_yuan_hongbao), 5);
                } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                    messages = new String[7];
                    messages[0] = DecodeTextView.decode(context, R.string.get_one_yuan_remind);
                    messages[1] = "提醒：【%s】昨天的阅读" + DecodeTextView.decode(context, R.string.reward_arrived) + "，打开可领";
                    messages[2] = "紧急：【%s】签到有机会" + DecodeTextView.decode(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                    messages[3] = "提醒：【%s】你的坚持阅读" + DecodeTextView.decode(context, R.string.reward_arrived);
                    messages[4] = "提醒：【%s】今天还有阅读" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦";
                    messages[5] = "紧急：【%s】你的今天阅读" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "啦";
                    messages[6] = "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decode(context, R.string.max_n_yuan_hongbao), 10);
                } else {
                    messages = new String[]{
                            DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.decode(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.decode(context, R.string.cash_hongbao)
                    };
                }

                Calendar instance = Calendar.getInstance();
                instance.setTime(new Date());
                // Fields 13 and 14 are Calendar.SECOND and Calendar.MILLISECOND, zeroed so every
                // event starts on a whole minute.
                instance.set(13, 0);
                instance.set(14, 0);
                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // The deeplink line goes only into the event description; the title stays the bare
                // message.
                String linkSuffix = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
                // One event per day for the next seven days, around 21:00 (+/- 10 minutes)
                for (int i = 0; i < 7; i++) {
                    // Hour and minute (fields 11 and 12) are reset on each pass so the jitter
                    // never builds up; for example, a draw of 3 gives 3 - 10 = -7, so 20:53, and
                    // field 5 (DAY_OF_MONTH) plus one then moves it a day ahead, so i = 0 lands
                    // tomorrow.
                    instance.set(11, 21);
                    instance.set(12, 0);
                    instance.add(12, random.nextInt(21) - 10);
                    instance.add(5, 1);
                    // The loop bound of seven matches the seven entries in every messages branch.
                    String message = String.format(Locale.getDefault(), messages[i], appName);
                    // The event ends 3540000 ms after it starts, which is 59 minutes.
                    CalendarHelper.addCalendarEvent(context, message, message + linkSuffix, instance.getTimeInMillis(), instance.getTimeInMillis() + 3540000, appName);
                }
            });
        });
    }

    public static LiveData<WithdrawData> getWalletData() {
        return walletLiveData;
    }

    public static void setLoading(boolean loading) {
        RewardManager.loading = loading;
    }


    /**
     * callback may be null; when given, it runs from onFinish after success or failure and
     * receives whatever walletLiveData then holds.
     */
    public static void fetchWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.get2(UrlConfig.getWithdrawUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ResultCallback<WithdrawData>(WithdrawData.class) {
                    @Override
                    public void onSuccess(WithdrawData data) {
                        super.onSuccess(data);
                        // LiveData.setValue must be called on the main thread.
                        walletLiveData.setValue(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        if(callback != null){
                            // After a failed request this is the previous list, or null if none
                            // has loaded yet.
                            WithdrawData value = walletLiveData.getValue();
                            callback.onLoaded(value);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        // An empty error message is replaced by a fallback text built from a
                        // decoded resource string, so the toast is never blank.
                        if(TextUtils.isEmpty(msg)) {
                            msg = DecodeTextView.decode(SdkApplication.appContext, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }

                        ToastUtil.showShortToast(SdkApplication.appContext, msg);
                    }
                });
    }

    public static void autoShowWithdrawDialog(Context context){
        if(context == null)
            return;

        SplashConfigManager.load(config -> {
            // A null config counts as enabled, so the dialog still opens when configuration is
            // unavailable.
            if(config == null || config.isAutoShowWithdrawDialog()){
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Acts on three nullable server flags: it caches and forwards them, then opens at most one of
     * the newcomer and check-in dialogs; forceNewcomerReward reaches only the newcomer dialog.
     */
    public static void fetchRewardState(Context context, boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(UrlConfig.onPositiveClick());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.ResultCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);

                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;

                        setFirstAwardCount(model.getFirstAwardCount());

                        // A null hasFirstAward leaves both keys untouched; otherwise
                        // REQUEST_IS_FIRST_AWARD records that the server has answered.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
                        }

                        // isSupportSign equal to FALSE sets the flag true; otherwise a non-null
                        // hasSignAward decides it; with both null it stays unchanged.
                        // setNewcomerRewardShowing writes the loading field.
                        boolean newcomerReward = isSupportSign != null && !isSupportSign;
                        if (newcomerReward) {
                            setNewcomerRewardShowing(true);
                        } else if (hasSignAward != null) {
                            // The wifi_connect media parameter treats the sign award as already
                            // taken, which also changes the event flag sent below and rules out
                            // the check-in dialog.
                            if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getMediaParam())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            setNewcomerRewardShowing(hasSignAward);
                        }

                        // Null flags count as true for these events; for example, hasFirstAward
                        // null sends true.
                        EventSender.getInstance().sendFlags(true, hasFirstAward == null || hasFirstAward);
                        EventSender.getInstance().sendFlags(false, newcomerReward || hasSignAward == null || hasSignAward);

                        // Newcomer path, taken only when the server says the first award is not
                        // held and not received; the early return skips the main-activity callback
                        // and the check-in dialog.
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                            // With no context it returns before the REQUEST_IS_FIRST_AWARD
                            // listeners are notified, so they stay registered.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startRewardActivity(context, intent);

                            // These listeners are notified, with null, only on this path.
                            notifyListeners("REQUEST_IS_FIRST_AWARD", null);
                            return;
                        }

                        if (!ConfigManager.getInstance().isLoggingEnabled()) {
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        }

                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onRewardStateLoaded();
                        }

                        // The check-in dialog opens only when sign-in is supported and its award
                        // is explicitly false.
                        if (context != null && isSupportSign != null && isSupportSign.booleanValue() && hasSignAward != null && !hasSignAward) {
                            startRewardActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on success and failure alike, so showNewcomerReward can be entered
                        // again after every request.
                        setNewcomerRewardPending(false);
                    }
                });
    }

    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        if (newcomerRewardShowing) {
            return;
        }
        newcomerRewardShowing = true;

        // When the guard reports true, the flag is reset so a later call is not blocked.
        boolean enable = LaunchGuard.initIfEnabled(context);
        if (enable) {
            newcomerRewardShowing = false;
            return;
        }

        SplashConfigManager.load(config -> {
            // True only when a config exists and isDoubleNewcomerReward is false; a null config
            // takes the ensureNoVideoTagThenShow path.
            boolean doubleReward = config != null && !config.isDoubleNewcomerReward();

            if (doubleReward) {
                fetchRewardState(context, forceNewcomerReward);
            } else {
                ensureNoVideoTagThenShow(context, forceNewcomerReward);
            }
        });
    }


    public static void ensureNoVideoTagThenShow(Context context, boolean forceNewcomerReward) {
        // Once the member-flag request has succeeded, this cached flag skips it on later calls.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);

        if (hasNoVideoTag) {
            ConfigManager.getInstance().setLoggingEnabled(true);

            fetchRewardState(context, forceNewcomerReward);
        } else {
            HttpRequest request = HttpRequest.post2(UrlConfig.getDataV2Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                ConfigManager.getInstance().setLoggingEnabled(true);
                                MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                            }

                            // Runs even when the request fails, so the award state is still
                            // fetched; only the cache and the logging switch depend on success.
                            refreshRewardState(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Writes newcomerRewardShowing, the guard of showNewcomerReward, and returns the value
     * assigned.
     */
    public static boolean setNewcomerRewardPending(boolean value) {
        return newcomerRewardShowing = value;
    }

    public static void startRewardActivity(Context context, Intent intent) {
        if(context == null) return;

        // When the guard reports true, nothing is started.
        boolean enable = LaunchGuard.initIfEnabled(context);
        if (enable) {
            return;
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void showWithdrawDialog(Context context, String source, boolean reqParty) {
        boolean enable = LaunchGuard.initIfEnabled(context);

        if(enable){
            return;
        }

        SplashConfigManager.load((config) -> {
            // A null config falls back to the native wallet dialog; source is passed along as the
            // STATISTICS extra.
            boolean nativeWithdraw = config == null || config.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startRewardActivity(context, intent);
            } else if (context instanceof Activity) {
                AdLauncher.showAdWithInfo((Activity) context);
            }
        });
    }


    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static int setFirstAwardCount(int value) {
        return firstAwardCount = value;
    }

    /**
     * A null listener is ignored and duplicates are kept; the put is needed to store a newly
     * created list.
     */
    public static void addListener(String key, RewardListener listener) {
        if(listener == null) return;

        List<RewardListener> list = listeners.get(key);
        if(list == null){
            list = new ArrayList<>();
        }
        list.add(listener);
        listeners.put(key, list);
    }

    public static void notifyListeners(String key, Object value){
        List<RewardListener> list = listeners.get(key);
        if(list != null){
            for (RewardListener listener : list){
                listener.onNotify(value);
            }

            // Removing the key makes each registration one-shot: a second notify with the same key
            // does nothing until listeners are added again.
            listeners.remove(key);
        }
    }

    public static void refreshRewardState(Context context, boolean forceNewcomerReward) {
        fetchRewardState(context, forceNewcomerReward);
    }

    public static MutableLiveData<WithdrawData> getWalletLiveData() {
        return walletLiveData;
    }

    public static boolean isLoading() {
        return loading;
    }

    /**
     * Writes the shared loading field, not newcomerRewardShowing, and returns the value assigned.
     */
    public static boolean setNewcomerRewardShowing(boolean value) {
        return loading = value;
    }

    // the flag setNewcomerRewardShowing stores: sign-in not supported or its award already taken
    public static boolean hasOpenedSignInDialog() {
        return loading;
    }

    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    public static void openWithdraw(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * Same assignment as setFirstAwardCount, without returning the value.
     */
    public static void setFirstAwardCountReset(int count) {
        firstAwardCount = count;
    }

    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.get2(UrlConfig.onPositiveClick(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ResultCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel result) {
                        super.onSuccess(result);
                        EventSender.getInstance().sendEntrance(result);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failure still sends an event, with null, so receivers hear about both
                        // outcomes.
                        EventSender.getInstance().sendEntrance(null);
                    }
                });
    }

    public static long constantLong(long l, double d, float f) {
        return -6387635439878706726L;
    }

    public static String constantTag(String s, float f) {
        return "bwbrdvaac";
    }
}
