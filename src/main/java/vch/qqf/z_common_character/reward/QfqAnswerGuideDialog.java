package vch.qqf.z_common_character.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * Tells how many more right answers unlock the red packet; the page is told when it closes.
 */
public class QfqAnswerGuideDialog extends QfqRewardBaseDialog {
    public final int guideCondition;

    public QfqAnswerGuideDialog(@NonNull Activity activity, int guideCondition) {
        super(activity, null);
        this.guideCondition = guideCondition;
    }

    public static void show(Activity activity, int guideCondition) {
        new QfqAnswerGuideDialog(activity, guideCondition).show();
    }

    @Override
    public void bindData() {
        setTexts("答题领红包", "再答对" + guideCondition + "题即可领取红包", "去答题", null);
    }

    @Override
    public void onConfirm() {
        dismiss();
    }
}
