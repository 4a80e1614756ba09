/*
 * Activity that tells the user a video must be watched before withdrawing, and shows the amount
 * and a banner ad. The work to run after watching is handed over through a static Runnable that
 * the caller sets before start. The watch button takes the Runnable, clears it, finishes the
 * activity and runs it. Closing with the close control leaves the callback in place.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.sdk.startup.loader.AdLauncher;
import vch.qqf.common_library.R;

/**
 * Tells the user that a short video unlocks the withdrawal; "watch" closes it and runs the reward
 * callback set beforehand (used once), which plays the video and withdraws.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    /**
     * Static, so it outlives the activity and is shared by all instances. It holds whatever the
     * Runnable captures until it is taken or replaced.
     */
    public static Runnable rewardCallback;

    /**
     * Call this before start; a later call replaces the earlier callback.
     */
    public static void setRewardCallback(Runnable callback) {
        rewardCallback = callback;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_v2);
        // Defaults to 0 when the extra is missing, which shows 0.00元.
        int coin = getIntent().getIntExtra("coin", 0);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频立即提现");
        ((TextView) findViewById(R.id.tv_coin)).setText(String.format(Locale.getDefault(), "%.2f元", coin / 10000f));
        ((TextView) findViewById(R.id.tv_desc)).setText("观看完整视频后，提现马上到账");
        TextView watch = findViewById(R.id.btn_positive);
        watch.setText("观看视频");
        watch.setOnClickListener(v -> onWatch());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        AdLauncher.loadBanner(this, (ViewGroup) findViewById(R.id.ad_container), getIntent().getStringExtra("adCode"), null);
    }

    private void onWatch() {
        // Taken and cleared before running, so a second tap or a later instance cannot run the
        // same callback again.
        Runnable callback = rewardCallback;
        rewardCallback = null;
        // finish is called before the callback, so this screen is already closing when the
        // callback runs.
        finish();
        if (callback != null) {
            callback.run();
        }
    }
}
