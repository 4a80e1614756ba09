/*
 * Activity that shows a RewardSplashInfo from its intent with a three-second countdown on the
 * button, then closes by itself. tick runs once a second on the main-looper handler. A button tap
 * or the countdown reaching zero calls close, which cancels pending ticks, starts the check-in
 * packet when the info asks for it, and finishes. Without info the activity finishes at once.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.reward2.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen reward splash: shows the coins received for a few seconds, then closes and, when the
 * info asks for it, opens the check-in red packet.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {
    /**
     * Main-looper handler that drives the countdown; it is cleared in close and in onDestroy so no
     * tick runs after the activity is gone.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public RewardSplashInfo info;
    /**
     * Seconds left. The button shows 3s, 2s and 1s, and the next tick at 0 closes, about three
     * seconds after start.
     */
    public int countdown = 3;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        // RewardSplashInfo travels as a Serializable extra and is read back with
        // getSerializableExtra.
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_v2);
        info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        // With the extra missing, the activity finishes before any view is set up or any tick
        // starts.
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人红包已到账" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_coin)).setText("+" + info.coin + "金币");
        ((TextView) findViewById(R.id.tv_desc)).setText(String.format(Locale.getDefault(), "约%.2f元，可在钱包中提现", info.coin / 10000f));
        findViewById(R.id.btn_positive).setOnClickListener(v -> close());
        // The close control is hidden, so only the button or the countdown ends the splash.
        findViewById(R.id.iv_close).setVisibility(View.GONE);
        tick();
    }

    private void tick() {
        // Checked before the label is set, so the last label drawn is 1s.
        if (countdown <= 0) {
            close();
            return;
        }
        ((TextView) findViewById(R.id.btn_positive)).setText("开心收下(" + countdown + "s)");
        countdown--;
        handler.postDelayed(this::tick, 1000);
    }

    private void close() {
        // Guards against a second close, for example a tap and the last tick both arriving, which
        // would otherwise open the check-in packet twice.
        if (isFinishing()) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        // The check-in packet is started before finish, so it opens from this still-running
        // activity.
        if (info.needOpenSignInDialog) {
            RewardManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
