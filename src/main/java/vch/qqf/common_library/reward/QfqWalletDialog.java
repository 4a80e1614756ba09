/*
 * Activity that shows the wallet balance and a list of withdraw options, each costing a number of
 * coins. It observes UserViewModel for the balance and RewardManager's wallet data for the list,
 * then asks both to refresh. Tapping an option first checks the cached balance, then runs
 * WithdrawManager.withdraw. Only when that reports true does it submit a withdraw request carrying
 * the source extra. A non-null result shows a success dialog and refreshes the user.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.ads2.ToastUtil;
import app.checkin.UserViewModel;
import app.reward2.RewardManager;
import app.signin.WithdrawData;
import app.signin.WithdrawInfo;
import app.step.dialog.WithdrawSuccessDialog;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Wallet: coin balance and cash, and the withdraw options from Withdraw/WithdrawList2. Tapping an
 * option binds WeChat or Alipay when needed and withdraws. Extra STATISTICS names where it was opened.
 */
public class QfqWalletDialog extends AppCompatActivity {
    /**
     * Where the wallet was opened from. It is sent with the statistics and with every withdraw
     * request, and is null if the extra is missing.
     */
    public String source;
    /**
     * Container that is rebuilt from scratch on every wallet data update.
     */
    public ViewGroup listView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_wallet);
        source = getIntent().getStringExtra("STATISTICS");
        listView = findViewById(R.id.ll_withdraw_list);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        WithdrawManager.getInstance().sendStatistics(source, "打开钱包", 0, null);

        // Observed with this activity as owner, so updates stop once it is destroyed.
        UserViewModel.getInstance().getUserLiveData().observe(this, user -> showBalance());
        RewardManager.getWalletLiveData().observe(this, this::showWithdrawList);
        // Shows the current values first; fetchUserExt and refreshWithdrawList then push newer
        // data through the observers above.
        showBalance();
        UserViewModel.getInstance().fetchUserExt();
        RewardManager.refreshWithdrawList();
    }

    private void showBalance() {
        UserViewModel user = UserViewModel.getInstance();
        ((TextView) findViewById(R.id.tv_coin)).setText(user.getCoin() + "金币");
        ((TextView) findViewById(R.id.tv_cash)).setText(String.format(Locale.getDefault(), "≈%.2f元", user.getCash()));
    }

    private void showWithdrawList(WithdrawData data) {
        // Old rows are removed before the null check, so empty data leaves an empty list.
        listView.removeAllViews();
        if (data == null || data.list == null) {
            return;
        }
        for (WithdrawInfo info : data.list) {
            // Inflated without attaching, so the layout params come from the container, then added
            // below. An option of 3000 coins shows 0.30元.
            View item = LayoutInflater.from(this).inflate(R.layout.qfq_item_withdraw, listView, false);
            ((TextView) item.findViewById(R.id.tv_amount)).setText(String.format(Locale.getDefault(), "%.2f元", info.coin / 10000f));
            ((TextView) item.findViewById(R.id.tv_desc)).setText("需" + info.coin + "金币");
            item.setOnClickListener(v -> withdraw(info));
            listView.addView(item);
        }
    }

    private void withdraw(WithdrawInfo info) {
        // A local check against the cached balance: for example, 2000 coins against an option of
        // 3000 stops here with a toast and sends no request.
        if (UserViewModel.getInstance().getCoin() < info.coin) {
            ToastUtil.showShortToast(this, "金币不足");
            return;
        }
        WithdrawManager.getInstance().withdraw(this, info, bound -> {
            // Only an explicit true goes on; false or null ends the tap without a message.
            if (Boolean.TRUE.equals(bound)) {
                submit(info);
            }
        });
    }

    private void submit(WithdrawInfo info) {
        // Read from WithdrawManager at submit time; the same value also tells the success dialog
        // which type to show.
        int drawType = WithdrawManager.getInstance().getStatus();
        // The option's extra data is sent as JSON text, or as null when the option has none.
        String additional = info.additional == null ? null : QfqStringUtil.toJson(info.additional);
        WithdrawParams params = new WithdrawParams(source, info.coin, drawType, additional);
        WithdrawManager.getInstance().submitWithdraw(this, params, result -> {
            // A null result or a finishing activity skips both the dialog and the refresh.
            if (result != null && !isFinishing()) {
                new WithdrawSuccessDialog(this).setAmount(info.coin).setType(drawType).show();
                UserViewModel.getInstance().fetchUserExt();
            }
        });
    }
}
