/*
 * Subclasses provide the layout, find the views in initViews and fill them in refreshView;
 * onCreate then applies the close-button rules and loads a feed banner into adContainer. A click
 * on closeIv finishes with cancel, and any other click either plays a reward video first or
 * finishes with OK, the data travelling back under EXTRA_DATA. The reward flag set by the video
 * listener decides whether the end of the video closes the dialog.
 */
package app.ads.sdk.client.ui.pop;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adsdk.core.ad.AdSdk;
import adsdk.core.ad.BannerAd;
import adsdk.core.ad.RewardAd;
import app.util2.AdChannelRouter;
import app.util2.AdSelector;
import app.util2.DisplayUtil;

import app.ads.sdk.R;
import app.ads.sdk.client.data.model.AdInfo3;
import sylefen.client.ads.network.model.AdRequest;
import sylefen.client.ads.network.model.AdSlotInfo;

/**
 * 弹窗基类：奖励卡片、打开/关闭按钮与底部广告。
 * 打开（需要时先看完激励视频）以 RESULT_OK 带回 topButtonInfo.data，关闭以 RESULT_CANCELED 带回 closeButton.data。
 */
public abstract class BasePopActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The caller puts a serializable AdInfo3 under EXTRA_AD_INFO; the result intent carries the
     * button's data string under EXTRA_DATA.
     */
    public static final String EXTRA_AD_INFO = "pop_ad_info";
    public static final String EXTRA_DATA = "pop_data";

    public AdInfo3 adInfo;
    public TextView rewardTv;
    public ViewGroup adContainer;
    public ImageView closeIv;

    public BannerAd bannerAd;
    public RewardAd rewardAd;
    /** 打开按钮需要先看激励视频 */
    public boolean videoRequired;
    public boolean rewarded;
    public TextPopper textPopper;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super and again in closeWith, so the dialog fades both in and out.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        textPopper = new TextPopper(this);
        // Read before initViews and refreshView so subclasses can use adInfo; it may be null,
        // which setupCloseButton and loadAd tolerate.
        adInfo = (AdInfo3) getIntent().getSerializableExtra(EXTRA_AD_INFO);
        initViews();
        refreshView();
        // Both run after initViews because they need closeIv and adContainer assigned there; a
        // null view makes them do nothing.
        setupCloseButton();
        loadAd();
    }

    @Override
    public void onDestroy() {
        // Drops a pending close-button reveal so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    /** 按 adInfo 刷新卡片 */
    public abstract void refreshView();

    /** 窗口宽 widthDp（不超过屏宽），高为宽的 ratio 倍，居中 */
    public void applyWindowSize(float ratio, int widthDp) {
        // Both sides are capped by the screen; e.g. 300 dp at density 3 is 900 px, and ratio 1.2
        // gives a height of 1080 px.
        int width = Math.min(DisplayUtil.dpToPx(this, widthDp), DisplayUtil.getScreenWidth(this));
        int height = Math.min((int) (width * ratio), DisplayUtil.getScreenHeight(this));
        getWindow().setLayout(width, height);
        getWindow().setGravity(Gravity.CENTER);
    }

    /** 打开按钮改为"看视频"：标上播放图标，点击时先播放激励视频 */
    public void playVideo(TextView button) {
        videoRequired = true;
        button.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    public final void setupCloseButton() {
        AdInfo3.CloseButton closeButton = adInfo == null ? null : adInfo.closeButton;
        if (closeButton == null || closeIv == null) {
            return;
        }
        // visible 0 hides the icon for good; otherwise a positive time keeps it invisible that
        // many seconds (3 gives 3000 ms), and zero or less leaves the layout's state.
        if (closeButton.visible == 0) {
            closeIv.setVisibility(View.GONE);
        } else if (closeButton.time > 0) {
            closeIv.setVisibility(View.INVISIBLE);
            handler.postDelayed(() -> closeIv.setVisibility(View.VISIBLE), closeButton.time * 1000L);
        }
    }

    public final void loadAd() {
        if (adInfo == null || TextUtils.isEmpty(adInfo.adCode) || adContainer == null) {
            return;
        }
        // Banner width is the screen less 76 dp with height 0, and the slot is looked up as type
        // 0, the feed type.
        int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
        AdRequest adRequest = new AdRequest.Builder().adCode(adInfo.adCode).adViewAcceptedSize(width, 0).build();
        AdSlotInfo slotInfo = AdSelector.getAdInfo(adInfo.adCode, 0);
        if (slotInfo == null) {
            return;
        }
        bannerAd = AdChannelRouter.createAdHandler(slotInfo, adRequest, this);
        if (bannerAd != null) {
            bannerAd.loadAd(adContainer, new ContainerListener());
        }
    }

    @Override
    public void onClick(View v) {
        // Any view other than closeIv that sends its clicks here acts as the open button.
        if (v == closeIv) {
            closeWith(RESULT_CANCELED, adInfo == null || adInfo.closeButton == null ? null : adInfo.closeButton.data);
        } else if (videoRequired && !rewarded) {
            showVideo();
        } else {
            closeWith(RESULT_OK, adInfo == null || adInfo.topButtonInfo == null ? null : adInfo.topButtonInfo.data);
        }
    }

    public final void showVideo() {
        // Uses the popup's ad code with a 1080x1920 size; a null reward ad means the click does
        // nothing.
        AdRequest adRequest = new AdRequest.Builder().adCode(adInfo.adCode).adViewAcceptedSize(1080, 1920).build();
        rewardAd = AdSdk.getAdFactory().createReward(adRequest, this);
        if (rewardAd != null) {
            rewardAd.showReward(new VideoListener(), false);
        }
    }

    public final void closeWith(int resultCode, String data) {
        setResult(resultCode, new Intent().putExtra(EXTRA_DATA, data));
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /** 在主线程弹出提示文字 */
    public void showTip(String text) {
        runOnUiThread(new BasePopActivity$2(this, text));
    }

    public static void showText(BasePopActivity activity, String text) {
        if (!activity.isFinishing() && !TextUtils.isEmpty(text)) {
            activity.textPopper.show(text);
        }
    }

    /** 底部广告：展示时显示容器，出错时收起 */
    public class ContainerListener implements BannerAd.BannerListener {
        @Override
        public void onError(int code, String message) {
            adContainer.setVisibility(View.GONE);
        }

        @Override
        public void onAdShow() {
            adContainer.setVisibility(View.VISIBLE);
        }

        @Override
        public void onAdClicked() {
        }
    }

    /** 激励视频：获得奖励后关闭视频即完成打开 */
    public class VideoListener implements RewardAd.RewardListener {
        @Override
        public void onError(int code, String message) {
            // Errors only show the message as a tip; the dialog stays open.
            showTip(message);
        }

        @Override
        public void onRewardResult(String message) {
            // Closing after an unverified video keeps the dialog open, so the next open click
            // plays another video; onRewardVerify must come first for this to finish.
            if (rewarded) {
                closeWith(RESULT_OK, adInfo.topButtonInfo == null ? null : adInfo.topButtonInfo.data);
            }
        }

        @Override
        public void onRewardVerify() {
            rewarded = true;
        }

        @Override
        public void onAdShow(String adUnitId) {
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onSkippedVideo() {
        }
    }
}
