/*
 * Activity that shows the newcomer award amount from RewardManager and claims it with one POST. A
 * failed claim shows a toast and enables the button again for another try. A successful claim
 * records the claim in MMKV, sends flags, refreshes the user and opens QfqRewardV2Dialog, passing
 * on whether the check-in packet should follow. Dismissing that dialog finishes this activity
 * through a RewardManager listener. onDestroy reports the coins, or null when nothing was claimed,
 * so listeners can tell a closed packet from a claimed one.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads2.ToastUtil;
import app.checkin.UserViewModel;
import app.event.EventSender;
import app.http.HttpRequest;
import app.reward2.RewardManager;
import app.util3.UrlConfig;
import vch.qqf.common_library.R;

/**
 * Newcomer red packet: shows the first award and claims it (api/hong-bao-withdraw/first-award).
 * Extras hasSignAward/isSupportSign (Boolean, may be missing) decide whether the check-in red packet
 * follows; forceNewcomerReward hides the close control.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    /**
     * Starts as RewardManager's first-award count and is replaced by the server's coin value when
     * the claim reply carries one.
     */
    public int coin;
    /**
     * Decides whether closing the result dialog opens the check-in packet.
     */
    public boolean openSignIn;
    /**
     * Set only in onClaimed; onDestroy reports null while it is false.
     */
    public boolean claimed;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_v2);
        // Read as Serializable so that a missing extra stays null instead of turning into false.
        Boolean hasSignAward = (Boolean) getIntent().getSerializableExtra("hasSignAward");
        Boolean isSupportSign = (Boolean) getIntent().getSerializableExtra("isSupportSign");
        // Both extras must be present with the right values: isSupportSign true and hasSignAward
        // false. If either is missing, for example hasSignAward absent, the result is false and
        // the check-in packet does not follow.
        openSignIn = Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward);
        coin = RewardManager.getFirstAwardCount();
        // the rules dialog quotes this amount
        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);

        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_coin)).setText(coin + "金币");
        ((TextView) findViewById(R.id.tv_desc)).setText("新用户专享，领取后可提现");
        TextView claim = findViewById(R.id.btn_positive);
        claim.setText("立即领取");
        claim.setOnClickListener(v -> claim());
        View close = findViewById(R.id.iv_close);
        // When forceNewcomerReward is set, the close control is hidden; the extra defaults to
        // false, which leaves the control visible.
        close.setVisibility(getIntent().getBooleanExtra("forceNewcomerReward", false) ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> finish());
    }

    private void claim() {
        // Disabled while the request runs; onError enables it again so the user can retry.
        findViewById(R.id.btn_positive).setEnabled(false);
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(UrlConfig.onPositiveClick());
        request.setPath("api/hong-bao-withdraw/first-award");
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                if (model != null) {
                    // Passing the current value as the fallback keeps the shown amount when the
                    // reply has no coin key; a null body keeps it as well.
                    coin = model.optInt("coin", coin);
                }
                onClaimed();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtil.showShortToast(QfqNewcomerRewardV2Dialog.this, msg == null || msg.isEmpty() ? "领取失败，请稍后再试" : msg);
                findViewById(R.id.btn_positive).setEnabled(true);
            }
        });
    }

    private void onClaimed() {
        // Set before the lifecycle check, so onDestroy reports the coins even when the activity is
        // already finishing.
        claimed = true;
        // These values are written whether or not the UI is still alive.
        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", coin);
        // Sends (true, true) here, while the check-in packet sends (false, true).
        EventSender.getInstance().sendFlags(true, true);
        UserViewModel.getInstance().fetchUserExt();
        if (isFinishing() || isDestroyed()) {
            return;
        }
        findViewById(R.id.ll_content).setVisibility(View.INVISIBLE);
        // Registered before the dialog is shown, so the dialog's dismissal finishes this activity.
        RewardManager.addListener(QfqRewardV2Dialog.class.getSimpleName(), value -> finish());
        // isNewcomer true selects the newcomer title in the result dialog.
        QfqRewardV2Dialog.show(this, coin, "np_award_feed", openSignIn, true);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // null means the packet was closed without claiming; otherwise listeners get the final
        // coin count.
        RewardManager.notifyListeners(QfqNewcomerRewardV2Dialog.class.getSimpleName(), claimed ? coin : null);
    }
}
