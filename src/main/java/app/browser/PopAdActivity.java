/*
 * Shows a pop-up ad whose container is sized to the screen orientation, with a close control that
 * a countdown gates. The ad code comes from the intent. AdSelector turns it into slot info, and
 * AdChannelRouter builds the BannerAd that loads into the container. Loading starts a three-second
 * countdown with the close control hidden; once the ad shows, the countdown restarts with the
 * control visible but disabled. The close-tap handler uses the render style, whether the ad was
 * clicked, and whether close was already tapped to decide if a tap finishes the screen.
 */
package app.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.BannerAd;
import app.util2.DisplayUtil;
import app.util2.AdUtils;
import app.util2.AdChannelRouter;
import app.util2.AdSelector;

import com.app.main.R;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;

/**
 * 功能描述：弹窗广告界面
 */
public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout, adContainer;
    private RelativeLayout closeContainer;
    private ImageView closeIcon;
    private TextView countdownText;
    private BannerAd popAd;
    /**
     * Set by onAdShow; checkAdVisibility finishes at once while this is still false.
     */
    private boolean adShown = false;
    private CountDownTimer countDownTimer;
    private String adCode;
    private boolean translucentTheme;
    private AdSlotInfo adInfo;
    /**
     * Stays 0 unless the slot has a channel; 0 makes any close tap finish immediately.
     */
    private int adType;
    private int containerWidth;
    /**
     * Becomes true once the ad is clicked, after which a close tap finishes without the two-tap
     * path.
     */
    private boolean canClose = false;
    /**
     * Marks that the first close tap has been handled, so the next tap finishes the screen.
     */
    private boolean closeRequested;
    private AdRequest adRequest;
    /**
     * Replaced by computeContainerWidth before the request is built; the default only matters
     * until then.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animation applies to the opening of this
        // activity.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantFloat(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // Must come before initViews and setupAd, which read translucentTheme, adInfo and
        // adRequest from it.
        initAdFromIntent();
        constantFloat(false);
        initViews();
        setupAd();
        constantFloat(false);
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        constantFloat(false);
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initAdFromIntent() {
        // Assumes the intent carries an extras bundle; getExtras() is dereferenced without a null
        // check.
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantFloat(true);
        translucentTheme = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (AdUtils.isEmpty(adCode)) {
            finish();
            constantFloat(true);
            return;
        }
        // Width and orientation have to be known here because the request below carries both; the
        // height of 0 is passed as is.
        computeContainerWidth();
        constantFloat(false);
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(containerWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.getAdInfo(adRequest.getAdCode(), 0);
        constantFloat(true);
        // Keeps the screen only when the slot has a non-empty ad id. A missing channel leaves
        // adType at 0, and a missing slot or id falls through to finish.
        if (adInfo != null && !AdUtils.isEmpty(adInfo.getAdId())) {
            if (!AdUtils.isEmpty(adInfo.getChannel())) {
                constantFloat(false);
                adType = AdSelector.pickRenderStyle(adCode, adInfo.getChannel());
            }
            constantFloat(true);
            return;
        }
        finish();
    }

    private void setupAd() {
        loadAd(adContainer);
        constantFloat(false);
        // Sets the container width computed earlier. Because it runs after loadAd starts, the
        // width is set on the container after the ad has begun loading into it.
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        constantFloat(true);
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }


    private void computeContainerWidth() {
        if (isPortrait()) { // 竖屏
            constantFloat(false);
            // Worked example: with a 1080 px wide portrait screen and dpToPx(76) giving 228, the
            // width is 852. In landscape a 2400 px screen halves to 1200, and with dpToPx(47)
            // giving 141 the result is 1059.
            containerWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else { // 横屏
            containerWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0F);
            constantFloat(true);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        constantFloat(true);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeContainer = findViewById(R.id.qfq_pop_ad_close_rl);
        closeContainer.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        constantFloat(false);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        // The checks run in order: render style 0 finishes, then a clicked ad finishes, then the
        // first remaining tap only runs checkAdVisibility, and a later tap finishes with the fade.
        closeContainer.setOnClickListener(v -> {
            if (adType == 0) {
                finish();
                return;
            }
            if (canClose) {
                finish();
                return;
            }
            if (!closeRequested) {
                closeRequested = true;
                checkAdVisibility();
            } else {
                finish();
                overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
            }
        });
        applyTranslucentTheme(translucentTheme);
        constantFloat(false);
    }

    public void loadAd(RelativeLayout adContainer) {
        popAd = AdChannelRouter.createAdHandler(adInfo, adRequest, this);
        constantFloat(false);
        // A null handler means no ad channel could serve the slot, so the screen finishes without
        // starting the countdown.
        if (popAd == null) {
            finish();
            return;
        }
        constantFloat(false);
        popAd.loadAd(adContainer, new BannerAd.BannerListener() {

            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                canClose = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On error the container is made visible, but it stays disabled until the running
                // countdown enables it.
                closeContainer.setVisibility(View.VISIBLE);
            }
        });
        // Runs right after loadAd is requested, so the close control starts hidden and disabled
        // even before the ad shows.
        startCountdown();
    }


    private void startCountdown() {
        closeContainer.setVisibility(View.INVISIBLE);
        constantFloat(false);
        createCountdownTimer(3).start();
    }

    /**
     * If no ad has shown, the tap finishes the screen. Otherwise the on-screen position is read
     * and discarded, so the screen stays open until the next tap.
     */
    private void checkAdVisibility() {
        if (!adShown) {
            constantFloat(false);
            finish();
        } else {
            try {
                constantFloat(true);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            constantFloat(false);
        }
    }

    /**
     * The old timer is cancelled so two timers cannot both drive the close control. The container
     * becomes visible here but stays disabled until the new timer enables it.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            constantFloat(true);
            countDownTimer.cancel();
        }
        closeContainer.setVisibility(View.VISIBLE);
        constantFloat(false);
        createCountdownTimer(3).start();
    }

    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            constantFloat(true);
            // The background colour is parsed from a decrypted string, and the close container
            // gets a dark close image for this theme.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeContainer.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        constantFloat(true);
    }

    private CountDownTimer createCountdownTimer(int seconds) {
        closeContainer.setEnabled(false);
        constantFloat(false);
        // Worked example: 3 seconds gives (3 + 1) * 1000 = 4000 ms with one tick per 1000 ms; zero
        // or negative input also gives 4000 ms.
        long totalTime = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        constantFloat(true);
        countDownTimer = new CountDownTimer(totalTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before the division. The label counts down in whole
                // seconds, and only when under 1000 ms remain does it clear and let the close icon
                // appear.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countdownText.setText("" + second);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeContainer.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the end state in case the last tick is skipped, and also makes the
                // container visible, which matters after startCountdown hid it.
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeContainer.setEnabled(true);
                closeContainer.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Ignores its flag and returns a fixed float; no caller uses the value.
     */
    public static float constantFloat(boolean flag) {
        return 0.20940119F;
    }
}
