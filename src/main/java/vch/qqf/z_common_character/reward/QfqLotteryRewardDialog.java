package vch.qqf.z_common_character.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * Shows how many lottery draws of the day are used.
 */
public class QfqLotteryRewardDialog extends QfqRewardBaseDialog {
    public final int currentTimes;
    public final int totalTimes;

    public QfqLotteryRewardDialog(@NonNull Activity activity, int currentTimes, int totalTimes) {
        super(activity, null);
        this.currentTimes = currentTimes;
        this.totalTimes = totalTimes;
    }

    public static void show(Activity activity, int currentTimes, int totalTimes) {
        new QfqLotteryRewardDialog(activity, currentTimes, totalTimes).show();
    }

    @Override
    public void bindData() {
        String text = currentTimes < totalTimes
                ? "今日已抽奖" + currentTimes + "/" + totalTimes + "次，继续答题获得抽奖机会"
                : "今日" + totalTimes + "次抽奖机会已用完，明天再来";
        setTexts("幸运抽奖", text, "知道了", null);
    }

    @Override
    public void onConfirm() {
        dismiss();
    }
}
