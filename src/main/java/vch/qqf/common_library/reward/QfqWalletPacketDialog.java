/*
 * Dialog that shows the user's cash from UserViewModel and, through its callback, opens
 * RewardManager's withdraw dialog. The source label passed on depends on autoOpen, so an automatic
 * opening and a user opening are told apart.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import app.checkin.UserViewModel;
import app.dialog.BaseDialog;
import app.reward2.RewardManager;
import vch.qqf.common_library.R;

/**
 * Wallet red packet: shows the cash in the wallet; opening it goes to the withdraw dialog.
 */
public class QfqWalletPacketDialog extends BaseDialog {
    public final Activity activity;
    /**
     * Only picks the source label; it does not change what the dialog shows.
     */
    public final boolean autoOpen;

    public QfqWalletPacketDialog(Activity activity, boolean autoOpen) {
        super(activity, R.layout.qfq_dialog_reward_v2);
        this.activity = activity;
        this.autoOpen = autoOpen;
        // The callback is set in the constructor, before show, and the third argument is always
        // false here.
        setCallback(view -> RewardManager.showWithdrawDialog(activity, autoOpen ? "自动弹出" : "红包弹窗", false));
    }

    public static void show(Activity activity, boolean autoOpen) {
        new QfqWalletPacketDialog(activity, autoOpen).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The cash is read once, when the dialog is created, and formatted with two decimals, so
        // 0.5 shows as 0.50元.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("你的红包");
        ((TextView) findViewById(R.id.tv_coin)).setText(String.format(Locale.getDefault(), "%.2f元", UserViewModel.getInstance().getCash()));
        ((TextView) findViewById(R.id.tv_desc)).setText("红包已存入钱包，可随时提现");
        ((TextView) findViewById(R.id.btn_positive)).setText("去提现");
    }
}
