package vch.qqf.z_common_character.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * Popup for a wrong answer, with an optional comfort reward. Its result is the operation the page
 * is told: 0 closed, 1 go on answering.
 */
public class QfqWrongAnswerDialog extends QfqRewardBaseDialog {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONTINUE = 1;

    public final int rewardCoin;
    public final String title;
    public final String content;

    public QfqWrongAnswerDialog(@NonNull Activity activity, int rewardCoin, String title, String content) {
        super(activity, OPERATE_CLOSE);
        this.rewardCoin = rewardCoin;
        this.title = title;
        this.content = content;
    }

    public static void show(Activity activity, int rewardCoin, String title, String content) {
        new QfqWrongAnswerDialog(activity, rewardCoin, title, content).show();
    }

    @Override
    public void bindData() {
        String text = rewardCoin > 0 ? content + "\n+" + rewardCoin + "金币" : content;
        setTexts(title, text, "继续答题", null);
    }

    @Override
    public void onConfirm() {
        close(OPERATE_CONTINUE);
    }
}
