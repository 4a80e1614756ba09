/*
 * Shows a pop-up banner ad overlay whose close button stays locked behind a countdown. The
 * four-argument constructor runs loadAd, which resolves the slot info and request from the ad id.
 * It then runs initView, which inflates the layout and applies the full-screen look, and initData,
 * which hands the container to a channel-specific BannerAd and sets its width. The ad callbacks
 * and the CountDownTimer share the click, shown and close flags. Those flags decide whether a tap
 * on the close area detaches the view or first goes through onCloseClick.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.BannerAd;
import app.util2.AdChannelRouter;
import adsdk.core.core.ad.util.AdUtil;
import app.util2.DisplayUtil;
import adsdk.core.core.ad.util.StringUtils;

import app.ad.sdk.R;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;

/**
 * @Description 弹出广告视图，关闭按钮带倒计时
 */
public class PopAdView extends FrameLayout {

    public Context mContext;
    public RelativeLayout mAdRoot;
    public RelativeLayout mAdContainer;
    public RelativeLayout mAdCloseRl;
    public ImageView mAdCloseIv;
    public TextView mAdCountTv;
    /**
     * Holds the latest timer so resetCountDown can cancel the one startCountDown began before
     * creating another.
     */
    public CountDownTimer mCountDownTimer;

    public AdSlotInfo mAdInfo;
    public AdRequest mAdConfig;
    /**
     * Channel handler built by AdChannelRouter; when it is null, showAd detaches the view instead
     * of loading.
     */
    public BannerAd mADShow;

    /**
     * 为 0 时点击关闭直接移除视图
     */
    public int mSkipNum;

    /**
     * Accepted ad width in pixels, set by calculateAdViewSize and used both in the AdRequest and
     * as the container's layout width.
     */
    public int mPicAdSize;
    public int mOrientation;

    public boolean isAdClick = false;
    public boolean isAdHasShow = false;
    /**
     * Set on the first close tap when the ad was not clicked, so that a later tap detaches the
     * view.
     */
    public boolean isAdClose;
    /**
     * Copied in loadAd before initView runs, which is how applyFullScreenState sees the caller's
     * value.
     */
    public boolean isFull;

    public PopAdView(Context context, AttributeSet attrs, String str, boolean isFull) {
        this(context, attrs);
        this.mContext = context;

        isPortrait();

        // loadAd must come before initView and initData, because it stores isFull, mPicAdSize and
        // the slot info that those two read.
        loadAd(str, isFull);
        initView();
        initData();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Default orientation only; calculateAdViewSize overwrites it from the current
        // configuration.
        mOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    }

    public final boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.qfq_activity_pop_ad, this);

        mAdRoot = view.findViewById(R.id.qfq_pop_ad_root_rl);
        mAdContainer = view.findViewById(R.id.qfq_pop_ad_container);

        mAdCloseRl = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; only the countdown's final tick or onFinish enables it.
        mAdCloseRl.setEnabled(false);
        mAdCloseIv = view.findViewById(R.id.qfq_pop_ad_close_iv);
        mAdCountTv = view.findViewById(R.id.qfq_pop_ad_count_tv);
        mAdCloseRl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a throttle count of 0, any tap detaches. Otherwise a tap after an ad click
                // detaches, the first unclicked tap goes to onCloseClick, and the next one
                // detaches.
                if (mSkipNum == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (isAdClick) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        if (!isAdClose) {
                            isAdClose = true;
                            onCloseClick();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });
        applyFullScreenState(isFull);
    }

    public final void applyFullScreenState(boolean isFull) {
        if (isFull) {
            // Full-screen mode swaps in the root background colour from StringDecryptor, the
            // translucent full theme and a dark close icon.
            mAdRoot.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            mContext.setTheme(R.style.QFQFullTranslucentTheme);
            mAdCloseRl.setBackground(mContext.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void onCloseClick() {
        // If onAdShow never fired, the tap detaches at once. Otherwise the view stays and only the
        // container's screen position is read, leaving removal to the next tap.
        if (!isAdHasShow) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                mAdContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
            }
        }
    }

    public final void initData() {
        showAd(mAdContainer);
        updateAdContainerWidth();
    }

    public final void loadAd(String adId, boolean isFull) {
        this.isFull = isFull;
        if (StringUtils.isEmpty(adId)) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        // Size and orientation must be known here because both are written into the request built
        // next.
        calculateAdViewSize();
        mAdConfig = new AdRequest.Builder().adCode(adId)
                .adViewAcceptedSize(mPicAdSize, 0)
                .orientation(mOrientation)
                .build();
        // Slot info is looked up by ad code; a missing record or an empty id stops loading before
        // a throttle count is read.
        mAdInfo = AdUtil.getAdInfo(mAdConfig.getAdCode(), 0);
        if (mAdInfo == null || StringUtils.isEmpty(mAdInfo.getAdId())) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }

        // The throttle count is read only when a channel is present; otherwise mSkipNum stays 0
        // and every close tap removes the view.
        if (!StringUtils.isEmpty(mAdInfo.getChannel())) {
            mSkipNum = AdUtil.adThrottle(adId, mAdInfo.getChannel());
        }
    }

    public final void calculateAdViewSize() {
        if (isPortrait()) {
            // Portrait subtracts 76dp from the screen width: on a 1080px screen at density 3 that
            // is 1080 - 228 = 852px. Landscape uses half the width minus 47dp, so 2400 / 2 - 141 =
            // 1059px.
            mPicAdSize = DisplayUtil.getScreenWidth(mContext) - DisplayUtil.dpToPx(mContext, 76);
            mOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            mPicAdSize = DisplayUtil.getScreenWidth(mContext) / 2 - DisplayUtil.dpToPx(mContext, 47);
            mOrientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void showAd(RelativeLayout container) {
        // mContext must be an Activity, or this cast throws ClassCastException.
        mADShow = AdChannelRouter.createAdHandler(mAdInfo, mAdConfig, ((Activity) mContext));
        if (mADShow == null) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }

        // A click marks isAdClick, a show restarts the countdown with the close area visible, and
        // an error reveals the close area, which stays disabled until the timer enables it.
        mADShow.loadAd(container, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                isAdClick = true;
            }

            @Override
            public void onAdShow() {
                isAdHasShow = true;
                resetCountDown();
            }

            @Override
            public void onError(int code, String msg) {
                mAdCloseRl.setVisibility(View.VISIBLE);
            }
        });
        // The first countdown starts as soon as loading begins, so the close area unlocks even if
        // onAdShow never fires.
        startCountDown();
    }

    public void resetCountDown() {
        // Cancelling first stops two timers from both writing the countdown text and toggling the
        // close icon.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        if (mAdCloseRl != null) {
            mAdCloseRl.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    public final void startCountDown() {
        mAdCloseRl.setVisibility(INVISIBLE);
        createCountDownTimer(3).start();
    }

    public final CountDownTimer createCountDownTimer(int seconds) {
        mAdCloseRl.setEnabled(false);

        long millisInFuture;
        if (seconds > 0) {
            // One extra second lets the count show 3, 2 and 1 before the last tick reaches 0. For
            // seconds = 3 the timer runs 4000ms with 1000ms ticks, and seconds of 0 or less also
            // give 4000ms.
            millisInFuture = (seconds + 1) * 1000;
        } else {
            millisInFuture = 4000;
        }
        long interval = 1000;
        mCountDownTimer = new CountDownTimer(millisInFuture, interval) {
            @Override
            public void onTick(long millisUntil) {
                // Integer division floors, so a tick with about 999ms left counts as 0, hides the
                // number, shows the icon and unlocks the close area.
                int second = (int) millisUntil / 1000;
                if (second > 0) {
                    mAdCountTv.setText(second + "");
                    mAdCloseIv.setVisibility(View.GONE);
                } else {
                    mAdCountTv.setText("");
                    mAdCloseIv.setVisibility(View.VISIBLE);
                    mAdCloseRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                mAdCountTv.setText("");
                mAdCloseIv.setVisibility(View.VISIBLE);
                mAdCloseRl.setEnabled(true);
                // onFinish also makes the area visible, because startCountDown hid it with
                // INVISIBLE.
                mAdCloseRl.setVisibility(VISIBLE);
            }
        };
        return mCountDownTimer;
    }

    public final void updateAdContainerWidth() {
        // Runs after showAd, so the container width matches the size requested from the ad.
        ViewGroup.LayoutParams lp = mAdContainer.getLayoutParams();
        lp.width = mPicAdSize;
        mAdContainer.setLayoutParams(lp);
    }
}
