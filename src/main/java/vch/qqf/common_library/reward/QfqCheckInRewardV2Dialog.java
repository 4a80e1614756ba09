/*
 * Activity that offers the daily check-in, posts it to the server and hands the coins won to
 * QfqRewardV2Dialog. One tap sends one POST. On success the coin count is stored, flags and a user
 * refresh are sent, the content is hidden and the result dialog opens over this activity. A
 * listener registered with RewardManager finishes this activity when that dialog is dismissed. On
 * failure a toast shows and the activity closes, and onDestroy always reports coin under this
 * class's simple name.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ads2.ToastUtil;
import app.checkin.UserViewModel;
import app.event.EventSender;
import app.http.HttpRequest;
import app.reward2.RewardManager;
import app.util3.UrlConfig;
import vch.qqf.common_library.R;

/**
 * Daily check-in red packet: checks in (api/hong-bao-withdraw/sign-award) and shows the coins won.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    /**
     * Coins from the last successful check-in. It stays 0 when the request fails or returns no
     * body, and it is what onDestroy reports.
     */
    public int coin;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_v2);
        // opened once: the newcomer flow and the web page no longer offer it
        RewardManager.setNewcomerRewardShowing(true);

        ((TextView) findViewById(R.id.tv_title)).setText("每日签到红包");
        ((TextView) findViewById(R.id.tv_coin)).setText("签到领金币");
        ((TextView) findViewById(R.id.tv_desc)).setText("每天签到，连续签到奖励更多");
        TextView checkIn = findViewById(R.id.btn_positive);
        checkIn.setText("立即签到");
        // Each tap runs checkIn, which disables this button first, so only one request is sent.
        checkIn.setOnClickListener(v -> checkIn());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    private void checkIn() {
        // The button is never enabled again: success moves on to the result dialog and failure
        // finishes the activity.
        findViewById(R.id.btn_positive).setEnabled(false);
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(UrlConfig.onPositiveClick());
        request.setPath("api/hong-bao-withdraw/sign-award");
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                // A null body counts as 0 coins, and optInt also yields 0 when the key is missing.
                coin = model == null ? 0 : model.optInt("coin");
                EventSender.getInstance().sendFlags(false, true);
                UserViewModel.getInstance().fetchUserExt();
                // The flags and user refresh above still go out when the activity is already gone;
                // only the UI steps below are skipped, because showing the dialog needs a live
                // activity.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                findViewById(R.id.ll_content).setVisibility(View.INVISIBLE);
                // Registered before the dialog is shown, so the dialog's dismissal, which notifies
                // under QfqRewardV2Dialog's simple name, also finishes this activity.
                RewardManager.addListener(QfqRewardV2Dialog.class.getSimpleName(), value -> finish());
                // openSignIn is false here, so closing the result never opens another check-in
                // packet, and isNewcomer false picks the plain title.
                QfqRewardV2Dialog.show(QfqCheckInRewardV2Dialog.this, coin, "np_award_feed", false, false);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtil.showShortToast(QfqCheckInRewardV2Dialog.this, msg == null || msg.isEmpty() ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero for both animations turns off the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, including after a failed check-in, in which case listeners
        // receive 0.
        RewardManager.notifyListeners(QfqCheckInRewardV2Dialog.class.getSimpleName(), coin);
    }
}
