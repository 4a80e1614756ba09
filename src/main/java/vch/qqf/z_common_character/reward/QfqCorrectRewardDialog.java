package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Popup for a correct answer. Its result is the operation the page is told: 0 closed, 1 received,
 * 3 go to the withdraw page.
 */
public class QfqCorrectRewardDialog extends QfqRewardBaseDialog {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_RECEIVE = 1;
    public static final int OPERATE_WITHDRAW = 3;

    public final CorrectRewardModel model;

    public QfqCorrectRewardDialog(@NonNull Activity activity, CorrectRewardModel model) {
        super(activity, OPERATE_CLOSE);
        this.model = model == null ? new CorrectRewardModel() : model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }

    @Override
    public void bindData() {
        String title = TextUtils.isEmpty(model.title) ? "恭喜答对" : model.title;
        setTexts(title, "+" + model.rewardCoin + "金币", "开心收下", "去提现");
    }

    @Override
    public void onConfirm() {
        close(OPERATE_RECEIVE);
    }

    @Override
    public void onCancel() {
        close(OPERATE_WITHDRAW);
    }
}
