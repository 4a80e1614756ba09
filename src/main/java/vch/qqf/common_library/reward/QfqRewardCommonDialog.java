/*
 * Dialog that shows a reward count given as a string, and its cash value as rewards divided by
 * ratio when both are positive. Showing it also asks UserViewModel to refresh the user. Dismissing
 * it notifies RewardManager listeners under this class's simple name with the rewards string
 * exactly as given.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import app.checkin.UserViewModel;
import app.dialog.BaseDialog;
import app.reward2.RewardManager;
import vch.qqf.common_library.R;

/**
 * Common reward popup from the web page: the coins received and their cash value at the given
 * coins-per-yuan ratio.
 */
public class QfqRewardCommonDialog extends BaseDialog {
    /**
     * Coins per unit of cash; a value of 0 or less hides the cash line.
     */
    public final int ratio;
    /**
     * Kept as text and shown as given after a plus sign, even when it does not parse as a number.
     */
    public final String rewards;

    public QfqRewardCommonDialog(Activity activity, int ratio, String rewards) {
        super(activity, R.layout.qfq_dialog_reward_v2);
        this.ratio = ratio;
        this.rewards = rewards;
        setOnDismissListener(dialog -> RewardManager.notifyListeners(QfqRewardCommonDialog.class.getSimpleName(), rewards));
    }

    public static void show(Activity activity, int ratio, String rewards) {
        new QfqRewardCommonDialog(activity, ratio, rewards).show();
        UserViewModel.getInstance().fetchUserExt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("恭喜获得");
        ((TextView) findViewById(R.id.tv_coin)).setText("+" + rewards + "金币");
        TextView desc = findViewById(R.id.tv_desc);
        double coin = parseCoin(rewards);
        // Example: rewards "500" with ratio 1000 gives 0.5, shown with two decimals; a non-numeric
        // string parses to 0 and hides the line.
        if (ratio > 0 && coin > 0) {
            desc.setText(String.format(Locale.getDefault(), "约%.2f元", coin / ratio));
        } else {
            desc.setVisibility(View.GONE);
        }
        ((TextView) findViewById(R.id.btn_positive)).setText("开心收下");
    }

    private static double parseCoin(String rewards) {
        // Any parse failure, including null, which makes Double.parseDouble throw, returns 0.
        try {
            return Double.parseDouble(rewards);
        } catch (Exception e) {
            return 0;
        }
    }
}
