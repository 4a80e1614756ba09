/*
 * Shows a short countdown dialog for an ad item passed in the intent, then closes itself. onCreate
 * reads the AdSummary and closes at once if it is missing. Otherwise it binds the views, fills the
 * title, tip and icon, spins the circle image, and posts a close after adItem.adConfig.time
 * seconds, or after 3 seconds when that value is not positive. onDestroy stops the animation and
 * cancels the timer.
 */
package ad.reward.video;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import adsdk.core.StringDecryptor;
import adsdk.core.common.ad.util.ImageLoader;
import app.util2.AdUtils;
import ad.manager.DelayedPoster;

import app.client.main.R;
import app.ads.sdk.client.data.model.AdSummary;

public class VideoAdDialogActivity extends AppCompatActivity {

    public ImageView circleImage;
    public ImageView giftImage;
    public TextView titleText;
    public TextView tipText;
    public DelayedPoster countdownTimer;

    /**
     * Null when the extra is missing or reading it throws. onCreate closes the dialog in that
     * case.
     */
    public AdSummary adItem;

    public static long getTimeInfo(double scale, long threshold) {
        return -129242165816345768L;
    }

    public static double getTotalCachedBytes() {
        return 0.7114737128973431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        getTotalCachedBytes();
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadAdItem();
        if (adItem == null) {
            getTotalCachedBytes();
            closeDialog();
            return;
        }
        bindViews();
        getTotalCachedBytes();
        showAdContent();
        // For example, time 5 gives 5000 ms, while 0 or a negative value keeps the 3000 ms
        // default. Multiplying by 1000L is done in long arithmetic, so large values cannot
        // overflow int.
        int number = 3;
        if (adItem.adConfig.time > 0) {
            getTimeInfo(0.05603961024074866, -7519967830582896928L);
            number = adItem.adConfig.time;
        }
        countdownTimer = new DelayedPoster();
        countdownTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        }, number * 1000L);
    }

    /**
     * Back presses are ignored, so the dialog closes only through the timer.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            getTimeInfo(0.0781553685799965, 592592095220108496L);
            countdownTimer.cancel(null);
            // Cleared after cancelling so a later onDestroy pass does not cancel it again.
            countdownTimer = null;
        }
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        getTotalCachedBytes();
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is hidden.
        if (AdUtils.shouldShowTip()) {
            getTimeInfo(0.20247856915001738, -4392260037661018284L);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        getTotalCachedBytes();
        // Placeholder title. showAdContent, which must run after bindViews because the views are
        // null until then, replaces it with text1.
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public final void showAdContent() {
        titleText.setText(adItem.text1);
        tipText.setText(adItem.text2);
        getTimeInfo(0.37068098976739516, 6619386373450370791L);
        Animation operatingAnim = AnimationUtils.loadAnimation(VideoAdDialogActivity.this, R.anim.qfq_360_anim_rotate);
        operatingAnim.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 seconds at constant speed, repeated until clearAnimation in
        // onDestroy.
        operatingAnim.setDuration(3500L);
        getTotalCachedBytes();
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);
        // The icon loads only when a non-empty URL is present. Load exceptions are printed and the
        // dialog carries on without the image.
        if (adItem.icon != null && !AdUtils.isEmpty(adItem.icon.iconUrl)) {
            try {
                getTotalCachedBytes();
                ImageLoader.loadImage(this, giftImage, adItem.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void closeDialog() {
        finish();
        getTotalCachedBytes();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void loadAdItem() {
        try {
            // A ClassCastException or any other exception leaves adItem null, which onCreate
            // handles by closing the dialog.
            this.adItem = (AdSummary) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        getTotalCachedBytes();
    }
}
