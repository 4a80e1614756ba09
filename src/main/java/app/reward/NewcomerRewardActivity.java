/*
 * Shows the newcomer reward dialog using a RewardConfig read from UserViewModel's navigation
 * state, and finishes at once when that config is missing. It records a first-shown flag in
 * preferences, reports a statistics event, loads a banner ad, renders the reward amount and wires
 * a pulsing claim button and an optional close button. If auto-claim is configured, a one-second
 * handler countdown ends in finishWithReward. The claim and close paths both return RESULT_OK to
 * the caller, each with its own extras. The back key is swallowed, so the dialog closes only
 * through these buttons or the countdown, and onDestroy removes any pending countdown tick.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.component.R;
import app.sdk.startup.loader.AdLauncher;
import app.signin.RewardConfig;

import text.decrypt.StringDecoder;
import ad.feed.binding.AbstractAdListener;
import app.checkin.UserViewModel;
import app.ads2.AdHelper;
import app.ads2.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for whether the dialog has already been shown; it reads as true until
     * onCreate first writes false.
     */
    public static final String PREF_FIRST_SHOWN = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set in onCreate; later methods such as finishWithReward use it without a null check, which
     * holds because onCreate finishes early when it is null.
     */
    public RewardConfig rewardInfo;
    /**
     * True only for the first creation that gets past the config check; the value is attached to
     * every reportReward event.
     */
    public boolean isFirstTime;

    public ViewGroup adContainer;
    public TextView actionView;
    /**
     * Created in the constructor with the no-argument Handler, so it uses the looper of the
     * constructing thread; it drives the countdown.
     */
    public final Handler handler;

    public NewcomerRewardActivity() {
        super();
        String logContext = logTrace(-7232414135292882845L, -1511599824886261615L, 0.9386778528160603d);
        handler = new Handler();
    }

    /**
     * A manual claim passes auto=false, so the report keeps the default unit label rather than the
     * auto-claim one.
     */
    private void onClaimClicked(float reward, String unit) {
        finishWithReward(false, reward, unit); // 主动点击领取
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        String logContext = logTrace(5951210653211793600L, 6687744620903220451L, 0.16882650073964867d);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // The config must be placed in UserViewModel before this activity is launched.
        rewardInfo = (RewardConfig) UserViewModel.getInstance().getNavigationState().getValue();
        logContext = logTrace(4543454559277521473L, -5674829787181983868L, 0.7907969480966281d);
        // Everything below depends on rewardInfo, so setup stops here and the activity closes
        // without a transition.
        if(rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        logContext = logTrace(876120283259138492L, -2084544333220329606L, 0.42274109078885025d);
        // Reads with a default of true and then stores false, so only the first showing reports
        // true and later ones report false.
        isFirstTime = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOWN, true);
        if(isFirstTime) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOWN, false);
        }
        // Reports the impression before the ad and the views are set up.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        logContext = logTrace(-7960659650239433863L, 6812987001050183515L, 0.05517669270312631d);
        // The banner goes into ad_container, which gets the white dialog background only once an
        // ad is actually shown.
        AdLauncher.loadBanner(this, adContainer, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbstractAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                long getDefaultDelay = getDefaultDelay(false);
            }
        });

        logContext = logTrace(-7138144343024902101L, 7424929043912334079L, 0.4118989332731652d);
        TextView contentView = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        logContext = logTrace(3236792994667430571L, -5630482820387535419L, 0.899835003193257d);
        float newReward;
        String unit;
        SpannableStringBuilder rewardSpan = new SpannableStringBuilder();
        // Strictly greater than 10000: for example, 25000 becomes 2.5 and is formatted with the
        // English locale so the decimal point is a dot, while exactly 10000 takes the else branch
        // and shows as the integer 10000. The unit is appended at half size in both branches.
        if(reward > 10000) {
            newReward = reward / 10000f;
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            logContext = logTrace(5002158093825661707L, 7959024536882422974L, 0.14176509210710464d);
            rewardSpan.append(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), newReward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }else {
            newReward = reward;
            logContext = logTrace(4155220852692016847L, -1200005150395311729L, 0.18815585990601147d);
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            rewardSpan.append(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int)newReward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logContext = logTrace(8657110073642857328L, -3997478054149637902L, 0.88909117159241d);
        contentView.setText(rewardSpan);

        TextView tipView = findViewById(R.id.tv_tips);
        tipView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descView = findViewById(R.id.tv_desc);
        descView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionView = findViewById(R.id.tv_action);
        logContext = logTrace(-6985705681374365477L, -7628897875990095563L, 0.6111594146741592d);
        actionView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        // 设置点击事件
        View actionWrapView = findViewById(R.id.ll_action);
        // The lambda captures newReward and unit, which are effectively final because each branch
        // assigns them exactly once.
        QfqFunctionUtil.setClickEvent(actionWrapView, () -> onClaimClicked(newReward, unit));

        // 动画
        logContext = logTrace(-8863891435771567121L, -3782990928948956999L, 0.7556265423123867d);
        // Scales from 1 to 1.1 around the view centre over 500 ms; REVERSE with INFINITE repeats
        // makes the button pulse continuously.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        logContext = logTrace(-1894870815189604094L, 2941451612015740020L, 0.5664506822452752d);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionWrapView.startAnimation(scaleAnimation);

        // Starts the auto-claim countdown at the configured number of seconds.
        if(rewardInfo.isAutoGetVideo()) {
            logContext = logTrace(-5819110096379169187L, 4312329744584042096L, 0.5301709400450927d);
            startCountdown(newReward, unit, rewardInfo.getCountdown());
        }

        // The two ad branches below are mutually exclusive, depending on showFullVideo.
        boolean showFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        logContext = logTrace(9211600130623618747L, -7024785230406990774L, 0.26442936909413517d);
        if(showFullVideo && !AdHelper.isAdPending(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.displayAdDefault(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if(!showFullVideo && !AdHelper.canShowAd(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.showAdDefault(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        View closeButton = findViewById(R.id.iv_close);
        // The config decides whether the close button is visible; since back is blocked, a hidden
        // button leaves claim or the countdown as the only exits.
        closeButton.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        logContext = logTrace(-6021150186734597989L, -7988394309458527653L, 0.5963297719606341d);
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeWithResult());
        logContext = logTrace(8200862207439761424L, 5116013255678346541L, 0.6423410779596197d);
    }

    /**
     * Closing returns RESULT_OK with a single boolean extra set to true, unlike a claim, which
     * returns the reward and unit extras.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        String logContext = logTrace(-1842670442764037081L, -1258199539532460872L, 0.43670461566494145d);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);

        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Counts down by re-posting itself: it shows the current second and, one second later, calls
     * itself again with second - 1. For example, 3 shows 3, 2 and 1, then at 0 shows the final
     * text and claims automatically about three seconds after the start.
     */
    public final void startCountdown(float reward, String unit, int second) {
        if(second == 0) {
            String logContext = logTrace(-4300405475590966557L, -6667639422614036954L, 0.3241184283301646d);
            actionView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true, reward, unit);
            return;
        }
        actionView.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), second));
        String logContext = logTrace(-3868144329371938095L, 7876572481885448871L, 0.752489917390196d);
        // This pending tick is removed in onDestroy, so the countdown cannot finish a destroyed
        // activity.
        handler.postDelayed(() -> {
            onCountdownTick(reward, unit, second);
        }, 1000);
    }

    private void onCountdownTick(float reward, String unit, int second) {
        // 1、倒计时
        startCountdown(reward, unit, second - 1);
    }

    /**
     * When auto is true, the reported unit label is replaced by a Base64-decoded UTF-8 string. The
     * report always carries getFirstReward, while the result extras carry the displayed amount
     * (possibly divided by 10000) and its unit.
     */
    public final void finishWithReward(boolean auto, float reward, String unit) {
        String decryptedUnit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String logContext = logTrace(-4489290463499263680L, -1236643192398867101L, 0.42729480001570697d);
        if(auto) {
            decryptedUnit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            decryptedUnit = new String(Base64Utils.decode(decryptedUnit), StandardCharsets.UTF_8);
        }
        reportReward(rewardInfo.getFirstReward(), decryptedUnit);

        Intent intent = new Intent();
        logContext = logTrace(-6747933596146917573L, 3953919320126162554L, 0.05809682208392575d);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(Activity.RESULT_OK, intent);

        finish();
        logContext = logTrace(-5831869251406826605L, -600879111490730471L, 0.9997599243994904d);
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one statistics event with the reward, isFirstTime and unit parameters and sends it
     * immediately.
     */
    public final void reportReward(int reward, String unit) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String logContext = logTrace(-8312229947637253171L, 3045488225855418060L, 0.7388010143052798d);
        statistics.params(rewardKey, reward)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isFirstTime)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unit)
                .send();
        logContext = logTrace(5079370706948393341L, -3318697302130642051L, 0.8388678479251206d);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, blocks the back
        // gesture and the back key alike.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        String logContext = logTrace(-7533992109765226274L, -1283456331598198819L, 0.42762983102297114d);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if(handler != null) {
            // Clears the pending countdown tick so that startCountdown cannot call
            // finishWithReward after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        String logContext = logTrace(4116596626235510209L, -4228332698838906504L, 0.9267065399207247d);
    }

    public static String logTrace(long l, long l1, double d) {
        return "";
    }

    public static long getDefaultDelay(boolean z) {
        return 8367798129355390440L;
    }
}
