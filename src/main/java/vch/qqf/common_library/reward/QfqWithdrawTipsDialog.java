/*
 * Dialog that shows a withdrawable amount both as coin / 10000 with two decimals and as the raw
 * coin count. Its callback opens the withdraw flow through RewardManager.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import app.dialog.BaseDialog;
import app.reward2.RewardManager;
import vch.qqf.common_library.R;

/**
 * Withdraw tip from the web page: the amount (in coins) that can be withdrawn now, and the way to
 * the wallet.
 */
public class QfqWithdrawTipsDialog extends BaseDialog {
    /**
     * Coins, not cash: 25000 shows as 2.50元 in the amount line and as 25000 in the description.
     */
    public final int coin;

    public QfqWithdrawTipsDialog(Activity activity, int coin) {
        super(activity, R.layout.qfq_dialog_reward_v2);
        this.coin = coin;
        // The source label is the same fixed text every time this dialog opens.
        setCallback(view -> RewardManager.openWithdraw(activity, "提现提示"));
    }

    public static void show(Activity activity, int coin) {
        new QfqWithdrawTipsDialog(activity, coin).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("可以提现啦");
        ((TextView) findViewById(R.id.tv_coin)).setText(String.format(Locale.getDefault(), "%.2f元", coin / 10000f));
        ((TextView) findViewById(R.id.tv_desc)).setText(coin + "金币可提现到微信或支付宝");
        ((TextView) findViewById(R.id.btn_positive)).setText("立即提现");
    }
}
