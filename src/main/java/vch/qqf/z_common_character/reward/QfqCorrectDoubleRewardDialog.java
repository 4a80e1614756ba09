package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.sdk.startup.loader.AdLauncher;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Popup that offers to multiply a correct answer's coins by watching a reward video. Its result is
 * the coins to grant (Integer), or a tip (String) when the video was not watched to its end.
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardBaseDialog {
    public static final String AD_CODE = "answeringpackage_reward";

    public final CorrectRewardModel model;

    public QfqCorrectDoubleRewardDialog(@NonNull Activity activity, CorrectRewardModel model) {
        super(activity, model == null ? 0 : model.rewardCoin);
        this.model = model == null ? new CorrectRewardModel() : model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }

    public final int getTimes() {
        return model.doubleTimes > 1 ? model.doubleTimes : 2;
    }

    @Override
    public void bindData() {
        String title = TextUtils.isEmpty(model.title) ? "恭喜答对" : model.title;
        setTexts(title, "+" + model.rewardCoin + "金币", "看视频奖励翻" + getTimes() + "倍", "直接领取");
    }

    @Override
    public void onConfirm() {
        confirmButton.setEnabled(false);
        AdLauncher.loadRewardVideoById(activity, AD_CODE,
                (success, msg) -> close(success ? (Object) (model.rewardCoin * getTimes()) : "视频未看完，未获得翻倍奖励"));
    }
}
