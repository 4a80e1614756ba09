/*
 * Result dialog that shows the coins won, their value as coin / 10000 with two decimals, and a
 * banner ad loaded through AdLauncher. The newcomer and check-in activities open it after
 * registering a RewardManager listener under this class's simple name, which finishes them. On
 * dismiss it first starts the check-in packet when openSignIn is set, then notifies listeners with
 * the coin count.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

import app.dialog.BaseDialog;
import app.reward2.RewardManager;
import app.sdk.startup.loader.AdLauncher;
import vch.qqf.common_library.R;

/**
 * Reward result: "+N 金币" with a feed ad under it. Closing it opens the check-in red packet when
 * asked to.
 */
public class QfqRewardV2Dialog extends BaseDialog {
    /**
     * Kept for loading the ad and for starting the check-in activity after dismissal.
     */
    public final Activity activity;
    public final int coin;
    public final String adCode;
    public final boolean openSignIn;
    public final boolean isNewcomer;

    public QfqRewardV2Dialog(Activity activity, int coin, String adCode, boolean openSignIn, boolean isNewcomer) {
        super(activity, R.layout.qfq_dialog_reward_v2);
        this.activity = activity;
        this.coin = coin;
        this.adCode = adCode;
        this.openSignIn = openSignIn;
        this.isNewcomer = isNewcomer;
        // Every dismissal runs onClosed.
        setOnDismissListener(dialog -> onClosed());
    }

    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean isNewcomer) {
        new QfqRewardV2Dialog(activity, coin, adCode, openSignIn, isNewcomer).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(isNewcomer ? "新人红包已到账" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_coin)).setText("+" + coin + "金币");
        ((TextView) findViewById(R.id.tv_desc)).setText(String.format(Locale.getDefault(), "约%.2f元，可在钱包中提现", coin / 10000f));
        ((TextView) findViewById(R.id.btn_positive)).setText("开心收下");
        // The banner is loaded into ad_container with adCode each time the dialog is created.
        AdLauncher.loadBanner(activity, (ViewGroup) findViewById(R.id.ad_container), adCode, null);
    }

    private void onClosed() {
        // The check-in activity is started before listeners are notified, so it launches from the
        // caller activity before that activity finishes in its listener.
        if (openSignIn) {
            RewardManager.startRewardActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
        // The newcomer and check-in activities call finish from their listeners here.
        RewardManager.notifyListeners(QfqRewardV2Dialog.class.getSimpleName(), coin);
    }
}
