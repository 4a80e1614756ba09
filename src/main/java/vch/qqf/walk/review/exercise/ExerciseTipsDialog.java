/*
 * Shows a full-screen tips dialog for an exercise event, which a fragment starts and then waits on
 * for a result. onCreate uses the "type" extra to choose the icon, colour, button style and
 * message template. It passes the template to a worker thread, which posts it back to the tips
 * view on the UI thread. A template with a %d placeholder is filled with a day count computed from
 * exercise records stored in MMKV. Confirming returns RESULT_OK with the same type, closing
 * finishes without setting a result, and neither path plays a window animation.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.views.FeedAdView;

import app.analytics.util.SdkApi;

import com.google.gson.reflect.TypeToken;

import app.util3.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.dragongogo.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Copied from the "type" extra in onCreate and echoed back in the result intent.
     */
    public int exerciseType;
    /**
     * Assigned in onCreate; postTips does nothing while it is still null.
     */
    public TextView tipsText;

    public static void start(Fragment fragment, int type) {
        startWithAuto(fragment, type, false);
    }

    /**
     * With auto true the ad view is left unloaded. The result reaches the fragment's
     * onActivityResult with request code 256.
     */
    public static void startWithAuto(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) return;
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, 256);
        // Called right after starting, so the dialog appears without a transition animation.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkApi.configureView(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // Only a launch with auto false loads the feed ad.
        if (!auto) feedAdView.loadAd();

        int iconId = R.mipmap.ic_exercise_tips1;
        int color = Color.parseColor("#00B153");
        int btnBg = R.drawable.btn_green_radius_10dp;
        String buttonText = "我知道了";
        int closeVisibility = View.GONE;
        String defaultTips = "你已坚持运动\n%d天";

        // Type 1 gets the blue end-of-timer style and type 2 the green start-of-timer style. Every
        // other value, including the default 0, gets the day-count template, a visible close
        // button and a different button label.
        if (exerciseType == 1) {
            btnBg = R.drawable.btn_blue_radius_10dp;
            color = Color.parseColor("#0092E9");
            iconId = R.mipmap.ic_exercise_tips3;
            defaultTips = "运动目标计时已\n结束";
        } else if (exerciseType != 2) {
            iconId = R.mipmap.ic_exercise_tips1;
            buttonText = "开始记录步数";
            closeVisibility = View.VISIBLE;
            defaultTips = "你已坚持运动\n%d天";
        } else {
            iconId = R.mipmap.ic_exercise_tips2;
            defaultTips = "运动目标计时已\n开始";
        }
        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(color);
        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(iconId);
        TextView button = findViewById(R.id.tv_action);
        button.setBackgroundResource(btnBg);
        button.setText(buttonText);
        button.setOnClickListener(this::onConfirmClicked);
        ImageView close = findViewById(R.id.iv_close);
        close.setVisibility(closeVisibility);
        close.setOnClickListener(this::onCloseClicked);
        // The lambda needs an effectively final copy of the reassigned template.
        String finalTips = defaultTips;
        // The thread only posts back to tipsText, so the text is set later on the UI thread.
        new Thread(() -> delayTips(finalTips)).start();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    private void delayTips(String defaultTips) {
        postTips(defaultTips);
    }

    private void onConfirmClicked(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Overriding finish covers both the confirm and the close path, so neither plays an exit
        // animation.
        overridePendingTransition(0, 0);
    }

    public final void postTips(String defaultTips) {
        if (tipsText != null)
            tipsText.post(() -> showTips(defaultTips));
    }

    private void showTips(String defaultTips) {
        String val = defaultTips;
        // Only the day-count template contains a placeholder, and the timer messages are shown
        // unchanged. With three counted days, %d becomes 3; with zero days, a fixed prompt
        // replaces the template.
        if (defaultTips.contains("%")) {
            int dayCount = countExerciseDays();
            if (dayCount == 0) {
                val = "开始坚持\n运动目标";
                tipsText.setText(val);
            } else {
                tipsText.setText(String.format(Locale.getDefault(), defaultTips, dayCount));
            }
        } else {
            tipsText.setText(val);
        }
    }

    /**
     * Reads the JSON list stored under EXERCISE_DATA and counts date changes between successive
     * records. A null list from parsing yields 0.
     */
    public final int countExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> records = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int dayCount = 0;
        String lastDay = null;
        if (records != null) {
            // a day is counted each time the date differs from the previous record's date
            for (ExerciseRecord record : records) {
                // Only adjacent records are compared at day precision, so records dated A, A, B, A
                // count as 3 days, not 2.
                String date = DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(lastDay)) {
                    dayCount++;
                    lastDay = date;
                }
            }
        }
        return dayCount;
    }
}
