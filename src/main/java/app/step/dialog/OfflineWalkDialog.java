/*
 * Shows a non-cancelable dialog that tells the user how many steps were walked while away and
 * animates a reward amount. On creation it scales the root view in and cycles random numbers in
 * the reward text while it works out the reward. It first checks the ad configuration for the
 * "sport_checkin_reward" slot. When an eCPM is available, it sends that value encrypted to the
 * predict-cpm endpoint and shows the returned coin count. Any failure along the way shows a fixed
 * fallback of 200 together with the expectation note. setStepCount must be called before show,
 * because onCreate reads stepCount into the tip text.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.http.HttpRequest;

import app.util2.AdSelector;
import adsdk.core.ad.AdSdk;

import adsdk.core.ad.AdConfigManager;

import app.dialog.BaseDialog;

import app.util3.UrlConfig;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.EcpmResult;

/**
 * 离线收益弹窗
 */
public class OfflineWalkDialog extends BaseDialog {

    public final String TAG = OfflineWalkDialog.class.getSimpleName();

    /**
     * Held weakly so that a pending ad callback or network callback does not keep the activity
     * alive.
     */
    public final WeakReference<Activity> activityRef;
    public TextView rewardText;
    public int stepCount;
    public final Random random;
    /**
     * Exclusive upper bound for the rolling numbers; startRandomAnimation sets it before the
     * animator can tick.
     */
    public int randomBound;
    public TextView expectText;
    public View rootView;
    /**
     * The endless rolling animation; showReward cancels it and clears it, so ticks stop once a
     * real value arrives.
     */
    public ValueAnimator animator;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        random = new Random();
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog can only be closed through its own controls, not by back or an outside tap.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                stepCount, DecodeTextView.decode(getContext(), R.string.common_income)));


        // Starts immediately, so the reward lookup overlaps the entry animation.
        loadRewardAd();
    }

    /**
     * Returns this so it can be chained before show().
     */
    public OfflineWalkDialog setStepCount(int step) {
        stepCount = step;
        return this;
    }


    private void onAnimationTick(ValueAnimator animation) {
        // Each frame shows a fresh random value in [0, randomBound), for example 0 to 999.
        int value = random.nextInt(randomBound);
        rewardText.setText(QfqStringUtil.format("+%d", value));
    }

    /**
     * 奖励展示
     */
    public final void showReward(int reward, boolean isDefault) {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // The expectation note is shown only for the fallback amount, not for a server-computed
        // reward.
        expectText.setVisibility(isDefault ? View.VISIBLE : View.GONE);
        String rewardStr = QfqStringUtil.format("+%s", String.valueOf(reward));
        // The width is fixed to the measured text, undoing the wider width set during rolling; for
        // example "+200" gets exactly its own pixel width.
        int widthPixels = (int) rewardText.getPaint().measureText(rewardStr);
        rewardText.setWidth(widthPixels);
        rewardText.setText(rewardStr);
    }

    /**
     * 开始随机滚动动画
     */
    public final void startRandomAnimation() {
        // "200" has 3 digits, so the loop below makes randomBound 10^3 = 1000, and the width is
        // the measured width of "200" plus 20 px.
        String maxLengthStr = String.valueOf(200); // 根据最大值估算所需宽度
        int maxNumberWidth = (int) (rewardText.getPaint().measureText(maxLengthStr) + 20);
        randomBound = 1;
        int length = maxLengthStr.length();
        for (int i = 0; i < length; i++) {
            randomBound *= 10;
        }
        rewardText.setWidth(maxNumberWidth);
        animator = ValueAnimator.ofFloat(0f, 1f);
        // A practically endless duration, so the numbers keep rolling until showReward cancels the
        // animator.
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(this::onAnimationTick);
        animator.start();
    }

    public final void loadRewardAd() {
        startScaleAnimation();
        startRandomAnimation();
        AdConfigManager manager = AdSdk.getAdFactory().createConfigManager(activityRef.get());
        // Without a config manager there is no eCPM, so the fallback reward is shown right away.
        if (manager == null) {
            showReward(200, true);
            return;
        }
        // In this case the preload is skipped and the eCPM is read straight from the manager.
        if (manager.isBlocked("sport_checkin_reward")) {
            countEcpmReward2(manager);
            return;
        }

        manager.preload("sport_checkin_reward", new AdConfigManager.AdConfigListener() {
            @Override
            public void onSuccess() {
                countEcpmReward2(manager);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                showReward(200, true);
            }
        });
    }

    public final void countEcpmReward2(AdConfigManager manager) {
        // An absent or unsuccessful result falls back to 200 rather than sending a request with no
        // value.
        EcpmResult ecpmResult = manager.getAdInfo(4, "sport_checkin_reward");
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            showReward(200, true);
            return;
        }
        String ecpm = String.valueOf(ecpmResult.getEcpm());
        // Only the encrypted form of the eCPM string is sent as the cpm parameter.
        String encryptEcpm = QfqAESUtil.encrypt(ecpm);
        AdSlotInfo adInfo = AdSelector.getAdInfo("sport_checkin_reward", 4);
        HttpRequest request = HttpRequest.get2(UrlConfig.getBaseUrl(), "api/home/predict-cpm");
        request.addParam("adCode", adInfo.getAdId());
        request.addParam("cpm", encryptEcpm);
        request.addParam("type", 2);
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // optInt yields 0 when "coin" is missing, so a response without it shows
                        // "+0" as a non-default reward.
                        int reward = jsonObject.optInt("coin");
                        showReward(reward, false);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        showReward(200, true);
                    }
                });
    }

    /**
     * 缩放动画
     */
    public final void startScaleAnimation() {
        // Grows from 20% to full size around the view's own centre over one second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }
}
