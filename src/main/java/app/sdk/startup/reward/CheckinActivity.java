/*
 * Drives a seven-day check-in reward screen. onCreate inflates the layout, starts a
 * self-rescheduling broadcast line and observes the shared UserViewModel navigation state; once a
 * RewardConfig arrives it is kept in checkinInfo, and refreshUi redraws the day tiles, both
 * buttons and the countdown from it. The normal button posts a check-in, shows a reward dialog
 * and, on confirmation, plays a full-screen video and then requests a red packet. The red-packet
 * button and the timed auto check-in go through tryOpenResult, which opens VideoRewardActivity
 * and, two seconds later, plays a video whose result feeds submitCheckin. One Handler carries the
 * broadcast, auto check-in and delayed ad tasks, and most network and ad callbacks end by calling
 * finish.
 */
package app.sdk.startup.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.startup.R;
import app.sdk.startup.loader.AdLauncher;
import app.signin.RewardConfig;
import app.http.HttpRequest;
import app.sdk.startup.dialog.RewardDialog;

import text.decrypt.StringDecoder;
import ad.feed.binding.VideoShowListener;
import ad.feed.binding.AdViewOptions;
import ad.feed.binding.AdReportData;
import app.checkin.UserViewModel;
import app.checkin.UrlHelper;
import app.ads2.ToastUtil;
import app.ads2.AdHelper;
import app.ads2.StatusBarUtils;
import app.ads2.DurationFormatter;
import app.ads2.ScreenUtils;

import app.analytics.util.SdkApi;

import app.ui.rounded.RoundFrameLayout;
import app.reward.VideoRewardActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Keeps the latest RewardConfig and the view references in public fields. Most update methods read
 * checkinInfo and the views without null checks, so they must only run after initViews and after a
 * config has been stored by onCheckinInfoLoaded.
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Delay before the next broadcast refresh, in seconds; refreshBroadcast sets it to a value
     * from 2 to 5.
     */
    public int refreshIntervalSeconds = 0;
    public TextView broadcastText;
    /**
     * The pending broadcast runnable, kept so refreshBroadcast can remove the previous one before
     * posting a new one, leaving a single ticker chain on the handler.
     */
    public Runnable refreshTask;

    @Nullable
    public ImageButton closeButton;         // 关闭按钮
    /**
     * Index i holds the views for day i + 1; initViews sizes this array and the two arrays below
     * to 7 and fills them in day order.
     */
    public TextView[] dayStateViews;       // 每日状态文字显示
    public ImageView[] dayBgViews;         // 每日背景图片
    public LottieAnimationView[] dayLottieViews; // 每日Lottie动画
    @Nullable
    public TextView checkinInfoText;       // 签到信息文字

    public ImageButton btnRedPacket;       // 抽取红包按钮
    @Nullable
    public Button normalButton;           // 普通签到按钮
    @Nullable
    public RoundFrameLayout adContainer;          // 广告容器

    @Nullable
    public CountDownTimer countdownTimer;       // 倒计时定时器

    @Nullable
    public RewardConfig checkinInfo;      // 签到信息

    /**
     * Async callbacks read the activity through this reference to show dialogs and ads; get() can
     * return null once the activity has been collected.
     */
    @Nullable
    public WeakReference<Activity> activityRef;

    /**
     * A no-argument Handler binds to the Looper of the thread that creates it, here the main
     * thread that constructs the activity, so posted tasks may touch views.
     */
    public Handler handler = new Handler();

    /**
     * Copied from RewardConfig.isDisplayRPBtn in onCheckinInfoLoaded. It selects the layout of
     * both buttons and decides whether doCheckIn checks availability before proceeding.
     */
    public boolean displayRedPacket;   //是否渲染抽红包

    /**
     * Read from the launching intent. When it is false, onCreate asks the view model to navigate,
     * and onCheckinInfoLoaded then skips the first emitted value.
     */
    public boolean fromIntent = false;

    /**
     * Decoded once per instance at construction; refreshUi passes it to AdHelper.displayAdDefault.
     */
    public final String rulesUrl = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});

    /**
     * Decoded once per instance at construction; doCheckIn passes it to AdHelper.showAdDefault
     * before posting the check-in.
     */
    public final String redPacketUrl = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    /**
     * Posted five seconds after refreshUi when auto check-in is enabled. doCheckIn and
     * onRedPacketClick remove it, so a manual click cancels the automatic path.
     */
    public Runnable autoCheckInTask;

    /**
     * Pulses a view by scaling it from 1.0 to 1.1 about its centre while fading alpha from 1.0 to
     * 0.9. Each animation lasts 500 ms and reverses forever, and fillAfter keeps the last frame. A
     * null view is a no-op.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This call replaces the repeat count of 1 set just above, so the fade loops indefinitely
        // like the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator, so scale and fade
        // stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * 结束页面，不播放转场动画
     */
    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the exit transition is suppressed for this close.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is
        // inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT); // 0x00 表示完全透明

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // The reference must exist before any callback or ad call reads activityRef.get().
        activityRef = new WeakReference<>(this);
        initViews();
        // Must run after initViews, because it writes straight into broadcastText.
        refreshBroadcast();
        Intent intent = getIntent();
        if (intent != null) {
            // When the extra is absent, the current default of false is kept.
            fromIntent = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromIntent);
        }
        if (!fromIntent) {
            // Only when the flag is false: the observer below then ignores the first value it
            // receives and renders from the next one.
            UserViewModel.getInstance().navigateForResult(null, 0);
        }

        // 观察签到信息
        UserViewModel.getInstance().getNavigationState().observe(this, info -> {
            // Every RewardConfig the observer delivers is passed on; null values are dropped
            // inside onCheckinInfoLoaded.
            onCheckinInfoLoaded(info);
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops the broadcast ticker, the auto check-in task and the delayed showAdAndReward post,
        // so none of them run against a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            // Stops onTick and onFinish from writing to views or calling refreshUi after destroy.
            countdownTimer.cancel();
        }
    }

    /**
     * 更新每日签到状态显示
     */
    public final void updateDayStates(int checkinKeepDays) {
        // Both helpers dereference checkinInfo directly, so nothing is drawn until a config has
        // been loaded.
        if (checkinInfo == null) {
            return;
        }

        updateDayCoins();
        updateDayViews(checkinKeepDays);
    }

    /**
     * 从后台拿到签到信息
     */
    private void onCheckinInfoLoaded(RewardConfig info) {
        // Consumes exactly one emission when the screen was opened without the flag. For example,
        // when launched plainly, onCreate requests navigation, the first value only sets the flag
        // to true, and the second value is the one that gets rendered.
        if (!fromIntent) {
            fromIntent = true;
            return;
        }

        if (info != null) {
            checkinInfo = info;
            // If check-in is reported closed, the screen ends immediately without drawing
            // anything.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = checkinInfo.isDisplayRPBtn();
            refreshUi();
        }
    }

    public final String getClassName() {
        return getClass().getSimpleName();// 获取当前 Activity 的类名
    }

    /**
     * Rebuilds the broadcast line, then posts itself again, so it keeps running until the handler
     * is cleared in onDestroy or onCloseClick.
     */
    public final void refreshBroadcast() {
        Random random = new Random();

        // 随机 6 个英文字母
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26); truncating it gives 0 to 25, which maps to 'a'
            // through 'z'.
            char letter = (char) ('a' + (int) (Math.random() * 26));  // 随机英文字母
            letters.append(letter);
        }
        // 随机的 100 - 998 之间的三位数
        int randomNumber = random.nextInt(899) + 100;

        // 按随机数所在区间选取金额
        String amount;
        // rand is 0 to 99 and is compared against running double sums of 15, 23.75, 32.5, 41.25,
        // 61.25, 70 and 80. The buckets are therefore 0–15 (16 values), 16–23 (8), 24–32 (9),
        // 33–41 (9), 42–61 (20), 62–70 (9), 71–80 (10) and 81–99 (19). For example, rand 50
        // selects the fifth amount.
        int rand = random.nextInt(100);
        if (rand <= 15) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 10 + 8 + 5.75) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 10 + 8 + 5.75 + 8.75) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 10 + 8 + 5.75 + 8.75 + 8.75) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 10 + 8 + 5.75 + 8.75 + 8.75 + 20) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 10 + 8 + 5.75 + 8.75 + 8.75 + 20 + 8.75) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 10 + 8 + 5.75 + 8.75 + 8.75 + 20 + 8.75 + 10) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        // 生成文本，格式：前缀 + 英文字母 + 三位数 + 中间文字 + 金额 + 后缀
        String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + letters + randomNumber + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + amount + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        SpannableStringBuilder spannable = new SpannableStringBuilder(text);

        // The coloured range starts at the fixed index 14 (11 + 3) and spans amount.length()
        // characters. The start does not follow the prefix or the middle text, so changing those
        // strings shifts which characters get coloured.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 11 + 3, 11 + 3 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannable);
        // nextInt(4) + 2 gives 2 to 5 seconds; for example, 3 becomes a 3000 ms delay below.
        refreshIntervalSeconds = random.nextInt(4) + 2;
        if (refreshTask != null) {
            // Removes the earlier runnable before posting a new one, so repeated calls never stack
            // several ticker chains.
            handler.removeCallbacks(refreshTask);
        }
        refreshTask = () -> refreshBroadcast();
        handler.postDelayed(refreshTask, refreshIntervalSeconds * 1000);
    }

    /**
     * 发送数据统计
     */
    public final void sendStatistics(int networkType, String message) {
        // Builds one event from checkinInfo counters and the view model's coin balance. The last
        // parameter picks one of two values depending on whether the countdown is non-zero. It
        // requires checkinInfo to be non-null.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes()).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays()).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin()).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // A networkType of 0 or an empty message is left out, so callers pass 0 or a blank value
        // when they have nothing to report.
        if (networkType != 0) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkType);
        }
        if (!QfqStringUtil.isStringEmpty(message)) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        }
        statistics.send();
    }

    public final void updateDayCoins() {
        // Only a list of exactly seven entries is used; any other size leaves the coin labels as
        // they were.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            // List index 0 maps to day 1. Days 1, 2, 4, 5 and 6 are written here, from indices 0,
            // 1, 3, 4 and 5.
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Final claim after the auto or red-packet video. orderId is the string result of that video.
     */
    public final void submitCheckin(final String orderId) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + orderId;

        HttpRequest cmd = HttpRequest.post2(UrlHelper.getWebUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A fixed value of 1 is always sent. The order fields are added only when orderId is
        // non-empty, together with 4 and SdkApi.formatCount(4).
        cmd.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(orderId)) {
            cmd.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), orderId);
            cmd.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            cmd.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkApi.formatCount(4));
        }

        cmd.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                // A non-null body reports the event and shows a simple dialog with the current
                // coin and cash; a null body only shows a toast. In both cases the activity then
                // finishes.
                if (object != null) {
                    int networkType = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(networkType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // May be null if the activity was collected before the response arrived.
                    Activity activity = activityRef.get();
                    AdReportData adReportData = new AdReportData();
                    adReportData.setNetworkType(networkType);
                    adReportData.setChannel(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String trackingUrl = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash());
                    adReportData.setTrackingUrl(trackingUrl);
                    adReportData.setClickable(true);
                    RewardDialog.showSimpleDialog(activity, adReportData);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void onError(int errorId, String msg, String reqData) {
                super.onError(errorId, msg, reqData);
                // Falls back to a fixed message when the server error text is empty.
                ToastUtil.showShortToast(getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
                finish();
            }
        });
    }

    private void onCloseClick(View v) {
        // Clears every pending task, including the broadcast and auto check-in, before reporting
        // the close and finishing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * 普通签到
     */
    private void doCheckIn() {
        // Availability is checked here only outside red-packet mode. In red-packet mode,
        // updateCheckInButton hides this button whenever check-in is unavailable.
        if (!displayRedPacket) {
            if (!isCheckinAvailable()) {
                finish();
                return;
            }
        }
        if (autoCheckInTask != null) {
            // A manual check-in cancels the pending automatic one.
            handler.removeCallbacks(autoCheckInTask);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 展示广告
        AdHelper.showAdDefault(activityRef.get(), redPacketUrl);
        HttpRequest cmd = HttpRequest.post2(UrlHelper.getWebUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // This request sends a fixed 0, whereas submitCheckin sends 1.
        cmd.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        cmd.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    int networkType = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // A missing object is replaced by an empty one, so optInt returns 0 and
                    // optString returns an empty string instead of failing.
                    JSONObject orderObj = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (orderObj == null) {
                        orderObj = new JSONObject();
                    }
                    int retryCount = orderObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String orderId = orderObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(networkType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();

                    AdReportData adReportData = new AdReportData();
                    adReportData.setAdId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    adReportData.setNetworkType(networkType);
                    adReportData.setChannel(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String trackingUrl = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash());
                    adReportData.setTrackingUrl(trackingUrl);
                    adReportData.setSessionKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    adReportData.setRetryCount(retryCount);
                    adReportData.setSdkKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    adReportData.setMute(true);
                    adReportData.setClickable(true);
                    // 弹窗结果回调
                    RewardDialog.showRewardDialog(activity, adReportData, getClassName(), type -> {
                        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                            showVideoAd(orderId, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            sendStatistics(networkType,
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    });
                    // Writes false under a fixed key in the default MMKV store once the dialog has
                    // been shown.
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int errorId, String msg, String reqData) {
                super.onError(errorId, msg, reqData);
                ToastUtil.showShortToast(getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
                finish();
            }

            @Override
            public void onFinish(boolean hasError) {
                super.onFinish(hasError);
            }
        });
    }

    /**
     * Loads a full-screen video using tradePlanId as the unit id. Showing it triggers an ad
     * display keyed by tradeId. On success it requests the red packet for orderId; on failure it
     * closes the screen.
     */
    public final void showVideoAd(String orderId, String tradePlanId, String tradeId) {
        // 加载视频广告
        Activity activity = activityRef.get();
        AdViewOptions adViewOptions = new AdViewOptions(); // 创建广告配置
        adViewOptions.setUnitId(tradePlanId); // 设置广告单元ID
        adViewOptions.setEnabled(false);
        AdLauncher.loadFullScreenVideoAd(activity, adViewOptions, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // 广告展示时调用
                // 展示广告
                AdHelper.displayAdDefault(activityRef.get(), tradeId);
            }

            @Override
            public void onResponse(boolean isSuccess, String errorMessage) {
                if (isSuccess) {
                    requestRedPacket(orderId, tradeId);
                } else {
                    finish();
                }
            }

        });
    }

    public final void requestRedPacket(String orderId, String tradeId) {
        // The body holds only the order id; a JSONException from put is logged and the request is
        // still sent.
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), orderId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest cmd = HttpRequest.post2(UrlHelper.getWebUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        cmd.setParams(jsonParams);

        cmd.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorId, String msg, String reqData) {
                super.onError(errorId, msg, reqData);
                finish();
            }

            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    // An absent code defaults to -1, so a missing field counts as failure.
                    int code = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject crea = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int networkType = crea != null ? crea.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;

                    // Success needs code 0, the nested object present and a positive networkType
                    // from it; otherwise the screen is closed.
                    if (code == 0 && crea != null && networkType > 0) {
                        // 提交成功，打开结束弹窗
                        JSONObject result = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        AdReportData adReportData = new AdReportData();
                        adReportData.setAdId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        adReportData.setNetworkType(networkType);
                        adReportData.setChannel(tradeId);
                        // result.getInt throws if result or the field is missing; the exception is
                        // logged by the catch block below before finally runs.
                        String trackingUrl = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                result.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                                result.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                        adReportData.setTrackingUrl(trackingUrl);
                        adReportData.setClickable(true);
                        RewardDialog.showSimpleDialog(activity, adReportData);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }
        });
    }

    /**
     * Check-in is available only when a config is loaded, the countdown is 0 and remain is above
     * 0. For example, countdown 0 with remain 0 gives false.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 更新签到时间文字
     */
    public final void updateCountdown() {
        // Assumes checkinInfo and checkinInfoText are non-null; it is reached only from refreshUi
        // after the null check there.
        if (!isCheckinAvailable()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            // No remaining check-ins shows fixed text without a timer; otherwise a prefixed
            // countdown is shown and ticked.
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).format(checkinInfo.getCheckinCountdown()));
                // Cancels any running timer before starting a new one, so only one timer updates
                // the label.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds and is converted to milliseconds with one-second
                // ticks; for example, 90 becomes 90000 ms.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 59500 ms becomes 59 seconds.
                        checkinInfoText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinAvailable true (if remain is above
                        // 0), so the refresh redraws everything in the available state.
                        checkinInfo.setCheckinCountdown(0);
                        // 倒计时结束后刷新整个页面
                        refreshUi();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    public final void updateCheckInButton() {
        // With isIscheckin false the button is hidden and the method returns before the click
        // handler is installed.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            if (displayRedPacket) {
                if (!isCheckinAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    // Red-packet mode turns this into a plain text button, shown only when
                    // available, with a 2 dp top margin; the text includes the general count when
                    // it is positive.
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        normalButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    params.topMargin = ScreenUtils.dpToPx(this, 2.0F);
                    normalButton.setLayoutParams(params);
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                if (!isCheckinAvailable()) {
                    // Outside red-packet mode the button is image-only. Its drawable depends on
                    // availability, it pulses only when available, it gets an 18 dp top margin,
                    // and its text is cleared.
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn); // 不可用时的样式
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn); // 可用时的样式
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dpToPx(this, 18.0F);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }

        }
        // Reinstalled on every refresh that reaches this point.
        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            doCheckIn();
        });
    }


    public final void refreshUi() {
        if (checkinInfo == null) {
            return;
        }

        // The rest of refreshUi runs in this order: banner, close button, day tiles, red-packet
        // button, countdown and check-in button. It is called from onCheckinInfoLoaded and when
        // the countdown finishes.
        AdLauncher.loadBanner(activityRef.get(),
                adContainer,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);

        // The close button is visible only when the value is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        updateDayStates(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateCheckInButton();

        if (checkinInfo.isIsautocheckin()) {
            // Removes any earlier auto task, so repeated refreshes leave at most one pending.
            if (autoCheckInTask != null) {
                handler.removeCallbacks(autoCheckInTask);
            }
            autoCheckInTask = () -> {
                autoCheckIn();
            };
            handler.postDelayed(autoCheckInTask, 5000);
        }


        // 页面展示统计
        sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 展示广告
        AdHelper.displayAdDefault(activityRef.get(), rulesUrl);

    }

    private void autoCheckIn() {
        // Opens the result only once the countdown has reached 0; otherwise it reports a different
        // event and does nothing else.
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tryOpenResult();
        } else {
            sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void openCheckinResult() {
        // Reads the view model's current value rather than the field (this local shadows it). A
        // null value aborts before any ad or navigation.
        RewardConfig checkinInfo = UserViewModel.getInstance().getNavigationState().getValue();
        if (checkinInfo == null) return;

        AdHelper.showAdDefault(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Plays the reward video two seconds after the first ad; onDestroy removes this post if
        // the screen closes first.
        handler.postDelayed(() -> showAdAndReward(), 2000);

        int days = checkinInfo.getCheckinKeepDays();
        String btnText;
        // Days 7 and 4 use fixed texts. Other days use the coin at index days, which is the next
        // day because list index 0 is day 1. For example, days 2 reads entry 2 (day 3). A short
        // list or a coin of 0 falls back to fixed text.
        if (days == 7) {
            btnText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (days == 4) {
            btnText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            int coin = 0;
            if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > days) {
                coin = checkinInfo.getCheckinCoinList().get(days);
            }
            btnText = coin > 0 ? String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coin) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        // Opens VideoRewardActivity without a transition, passing the chosen button text as an
        // extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), btnText);
        startActivity(intent);
    }

    public final void tryOpenResult() {
        // The auto path and the red-packet click both go through QfqFunctionUtil.throttle with
        // this one fixed key and a 2000 ms window.
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::openCheckinResult, 2000L);
    }

    private void showAdAndReward() {
        Activity activity = activityRef.get();
        AdViewOptions adViewOptions = new AdViewOptions(); // 创建广告配置
        adViewOptions.setUnitId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        adViewOptions.setEnabled(false);
        // Unlike showVideoAd, this uses a fixed unit id, and the string result reported on success
        // becomes the orderId for submitCheckin.
        AdLauncher.loadFullScreenVideoAd(activity, adViewOptions, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // 广告展示时调用
                // 展示广告
                AdHelper.displayAdDefault(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean isSuccess, String result) {
                if (isSuccess) {
                    submitCheckin(result);
                } else {
                    finish();
                }
            }

        });
    }

    /**
     * 初始化视图组件
     */
    public final void initViews() {
        // Must run after setContentView; every later update uses these references.
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        // The three per-day arrays are indexed alike: index i holds day i + 1.
        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);

        dayLottieViews = new LottieAnimationView[7];
        dayLottieViews[0] = findViewById(R.id.lv_day1);
        dayLottieViews[1] = findViewById(R.id.lv_day2);
        dayLottieViews[2] = findViewById(R.id.lv_day3);
        dayLottieViews[3] = findViewById(R.id.lv_day4);
        dayLottieViews[4] = findViewById(R.id.lv_day5);
        dayLottieViews[5] = findViewById(R.id.lv_day6);
        dayLottieViews[6] = findViewById(R.id.lv_day7);

        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(R.id.tv_day1_state);
        dayStateViews[1] = findViewById(R.id.tv_day2_state);
        dayStateViews[2] = findViewById(R.id.tv_day3_state);
        dayStateViews[3] = findViewById(R.id.tv_day4_state);
        dayStateViews[4] = findViewById(R.id.tv_day5_state);
        dayStateViews[5] = findViewById(R.id.tv_day6_state);
        dayStateViews[6] = findViewById(R.id.tv_day7_state);
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds check-in unavailable.
        checkinInfoText.setVisibility(View.GONE);
        btnRedPacket = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The default label is stored Base64-encoded in a string resource and decoded here.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout mainLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Draws only days 1 through min(checkinKeepDays, 7); later days keep their layout defaults.
     * The day equal to checkinKeepDays is highlighted when check-ins remain, and the others are
     * greyed. For example, keepDays 3 with remain 1 greys days 1 and 2 and highlights day 3 with
     * its Lottie animation.
     */
    public final void updateDayViews(int checkinKeepDays) {
        boolean isFinished = checkinInfo.getCheckinRemain() == 0;

        int totalDays = Math.min(checkinKeepDays, dayStateViews.length);

        for (int i = 0; i < totalDays; i++) {
            int dayIndex = i + 1;
            boolean isSeventhDay = dayIndex == 7;
            TextView stateView = dayStateViews[i];

            if (dayIndex == checkinKeepDays && !isFinished) {
                // 当前可签到的天数
                stateView.setBackgroundResource(isSeventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                // The highlighted label embeds the remaining check-in count between two fixed
                // strings.
                stateView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // The repeat count is set to infinite so the current-day animation keeps looping.
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // 不可签到的天数
                // 第3天使用 five_gray 背景
                int bgRes = dayIndex == 3
                        ? R.drawable.five_gray
                        : (isSeventhDay ? R.drawable.ten_gray : R.drawable.tian_dark);

                dayBgViews[i].setBackgroundResource(bgRes);
                stateView.setBackgroundResource(isSeventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final TextView setTextById(@IdRes int id, CharSequence text) {
        // The id must exist in the inflated layout, because the view is used without a null check.
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    public final void updateRedPacketButton() {
        // In red-packet mode the drawable reflects availability, and the button pulses only when
        // check-in is available; otherwise the button is hidden.
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                btnRedPacket.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btnRedPacket);
                btnRedPacket.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }

        } else {
            btnRedPacket.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden.
        btnRedPacket.setOnClickListener(this::onRedPacketClick);
    }


    private void onRedPacketClick(View v) {
        // An unavailable check-in closes the screen. Otherwise the pending auto task is cancelled,
        // the click is reported and the throttled result flow starts.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckInTask != null) {
            handler.removeCallbacks(autoCheckInTask);
        }
        if (isCheckinAvailable()) {
            sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tryOpenResult();
        } else {
            sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Shows the default ad for a fixed key on the given activity; it needs no instance state.
     */
    public static void openRulesPage(Activity activityRef) {
        AdHelper.displayAdDefault(activityRef, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
