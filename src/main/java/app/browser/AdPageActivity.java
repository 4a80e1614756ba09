/*
 * Shows a full-screen ad card. onCreate inflates the layout, sizes the card and image from the
 * screen width, resolves slot info for the page id carried by the launching intent, and asks a
 * banner ad to render into the image container. The close control stays disabled until a
 * four-second countdown ends, and back presses are ignored, so close and the get button are the
 * only ways out. initViews must run before loadAd and showAd, because the timer and listeners
 * touch the views, and showAd depends on ad and adRequest, which loadAd sets.
 */
package app.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.BannerAd;
import app.util2.AdChannelRouter;
import app.util2.AdSelector;
import app.util2.DisplayUtil;

import com.velnelin.sdk.R;
import sylefen.client.ads.network.model.AdRequest;
import sylefen.client.ads.network.model.AdSlotInfo;
import com.velnelin.sdk.feature.ui.base.OrientationFixActivity;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    public RelativeLayout redpackLayout;
    public FrameLayout adImageLayout;
    public ImageView adImage;
    public ImageView adGetButton;
    public RelativeLayout closeLayout;
    public TextView countDownText;
    public ImageView countdownIcon;

    public AdSlotInfo ad;
    public AdRequest adRequest;

    public Context hostContext = this;

    /**
     * Counts 4000 ms in 1000 ms ticks; onTick shows the whole seconds left (3999 ms gives 3). Once
     * that drops to 0, or onFinish fires, the number is cleared, the icon is shown and closeLayout
     * becomes clickable.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int leftSeconds = (int) millisUntilFinished / 1000;// 剩余秒数
            if (leftSeconds > 0) {
                countDownText.setText(leftSeconds + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };


    @Override
    public void onClick(View view) {
        // Dispatches on view id, since this activity is the one click listener for both the close
        // area and the get button.
        if (view.getId() == R.id.closeBtnRl) {
            exitPage();
        } else if (view.getId() == R.id.adGet) {
            waitAndExit();
        }
    }

    /**
     * Not calling super keeps the back key from closing the page before the countdown allows it.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // The page id comes from an intent extra under a key produced by StringDecryptor; if no
        // slot matches, loadAd calls finish and showAd then finds no banner and returns.
        loadAd(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views after the activity is gone.
        countDownTimer.cancel();
    }

    public final void loadAd(String pageId) {
        // Requested width is the screen width minus 110 dp (on a 1080 px screen at density 3: 1080
        // - 330 = 750); the height of 0 is passed to the builder as given.
        int adImageWidth = DisplayUtil.getScreenWidth(hostContext) - DisplayUtil.dpToPx(hostContext, 110);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(pageId)
                .adViewAcceptedSize(adImageWidth, 0);
        adRequest = builder.build();
        ad = AdSelector.getAdInfo(adRequest.getAdCode(), 0);
        if (ad == null) {
            finish();
            return;
        }
    }

    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);


        TextView adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContentText = findViewById(R.id.adContent);


        adGetButton = findViewById(R.id.adGet);
        ImageView adDefaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero, so early taps on close do nothing.
        closeLayout.setEnabled(false);
        // The card is 0.8133 of the screen width with height 1.2623 times that, and the image is
        // 0.7173 of the screen width with height 0.539 of the card width; on a 1080 px screen that
        // gives a 878×1108 card and a 774×473 image.
        int width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        ViewGroup.LayoutParams adLayoutParams = redpackLayout.getLayoutParams();
        adLayoutParams.width = width;
        adLayoutParams.height = (int) (width * 1.2622950819672132);
        redpackLayout.setLayoutParams(adLayoutParams);
        ViewGroup.LayoutParams adImageLayoutLayoutParams = (ViewGroup.LayoutParams) adImage.getLayoutParams();
        adImageLayoutLayoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        adImageLayoutLayoutParams.height = (int) (adLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutLayoutParams);
        startGetAnimation();
    }

    public final void showAd(ViewGroup adContainer) {
        // A null banner means no slot or an unmatched channel, so the page closes rather than
        // showing an empty card.
        final BannerAd bannerAd = buildAdSource(adRequest);

        if (bannerAd == null) {
            finish();
            return;
        }

        // The countdown starts on both show and error, so the close control becomes available even
        // when the banner fails to render.
        bannerAd.loadAd(adContainer, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int errorCode, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    public final BannerAd buildAdSource(AdRequest adRequest) {
        // A handler is built only when the slot's channel equals a StringDecryptor value; any
        // other channel yields null.
        if (ad != null && ad.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return AdChannelRouter.createAdHandler(ad, adRequest, this);
        }
        return null;
    }

    public final void exitPage() {
        finish();
        // Called after finish, so the fade pair applies to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Reads the container's measured size and screen position; the finally block runs even when
     * the catch returns, so the page always closes one second after the get button is tapped.
     */
    public final void waitAndExit() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] locationXY = new int[2];
            adImageLayout.getLocationOnScreen(locationXY);
        } catch (Exception e) {
            return;
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    //  跳转后关掉此界面
                    finish();
                }
            }, 1000);
        }

    }

    public final void startGetAnimation() {
        // The cast requires the drawable resource to be an AnimationDrawable; start runs its
        // frames on the get button.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(drawable);
        drawable.start();
    }
}
