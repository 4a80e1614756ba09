package vch.qqf.z_common_character.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * Popup for a finished task; however it closes, its result is the coins to grant.
 */
public class QfqTaskRewardDialog extends QfqRewardBaseDialog {
    public final int rewardCoin;
    public final String title;
    public final String championTitle;

    public QfqTaskRewardDialog(@NonNull Activity activity, int rewardCoin, String title, String championTitle) {
        super(activity, rewardCoin);
        this.rewardCoin = rewardCoin;
        this.title = title;
        this.championTitle = championTitle;
    }

    public static void show(Activity activity, int rewardCoin, String title, String championTitle) {
        new QfqTaskRewardDialog(activity, rewardCoin, title, championTitle).show();
    }

    @Override
    public void bindData() {
        setTexts(title, championTitle + "\n+" + rewardCoin + "金币", "领取奖励", null);
    }

    @Override
    public void onConfirm() {
        dismiss();
    }
}
