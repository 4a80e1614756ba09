package vch.qqf.z_common_character.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.popup.CorrectRewardDialog;
import app.sdk.startup.loader.AdLauncher;

/**
 * Treasure chest: a reward video opens it, then the coins fly in.
 */
public class QfqChestRewardDialog extends QfqRewardBaseDialog {
    public final int minCoin;

    public QfqChestRewardDialog(@NonNull Activity activity, int minCoin) {
        super(activity, null);
        this.minCoin = minCoin;
    }

    public static void show(Activity activity, int minCoin) {
        new QfqChestRewardDialog(activity, minCoin).show();
    }

    @Override
    public void bindData() {
        setTexts("宝箱奖励", "看视频开宝箱，最少得" + minCoin + "金币", "开宝箱", null);
    }

    @Override
    public void onConfirm() {
        confirmButton.setEnabled(false);
        AdLauncher.loadRewardVideoById(activity, QfqCorrectDoubleRewardDialog.AD_CODE, (success, msg) -> {
            dismiss();
            if (success) {
                new CorrectRewardDialog(activity).showReward(minCoin, false);
            }
        });
    }
}
