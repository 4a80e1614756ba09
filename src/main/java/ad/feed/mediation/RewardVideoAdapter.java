/*
 * Loads and shows a mediated reward-video ad from the bytedance open ad SDK for an AdDispatcher.
 * The dispatcher drives the flow: loadAd builds an ad slot and, once the video is cached, passes
 * it back inside a ValueHolder; showAd then checks that the ad is ready and attaches two
 * interaction listeners, one for the first play and one for play-again. The listeners report show,
 * close, skip, click and error events through two report builders and pass them on to the caller's
 * RewardListener. A timeout starts in showReward and is cancelled through hideLoading once an ad
 * is shown or an error occurs. The shared rewarded flag chooses which builder notifyError reports
 * against.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdInitializer;
import adsdk.core.ad.RewardAd;
import adsdk.core.ad.event.AdEventListener;
import ad.manager.AdExposureHelper;
import ad.manager.BiddingInfo;
import ad.manager.EcpmCache;
import ad.splash.SplashAdManager;
import ads.displaylimit.AdDisplayLimiter;
import app.util2.AdSelector;
import app.util2.AdUtils;
import app.util2.EcpmUtils;
import app.util2.FloatingViewLifecycle;

import mediation.sdk.core.api.manager.SdkRegistry;
import app.json.AdErrorCode;
import sylefen.client.ads.network.model.AdConfigBean;
import sylefen.client.ads.network.model.AdReportBuilder;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;
import sylefen.client.ads.network.model.AppConfig;

/**
 * Reward video (Rewarded) ad adapter.
 */
public class RewardVideoAdapter extends AdTimeoutTracker
        implements RewardAd, AdInitializer,
        AdDispatcher.RewardVideoAdapter<ValueHolder<TTRewardVideoAd>, RewardAd.RewardListener> {

    /**
     * Dispatcher built from channel, ad type 4 and ad id (an empty string when the id is null). It
     * calls back into loadAd and showAd on this adapter.
     */
    public final AdDispatcher<ValueHolder<TTRewardVideoAd>, RewardAd.RewardListener> loader;
    /**
     * Second report builder marked as play-again, so events from a replay are reported apart from
     * the first play's builder.
     */
    public final AdReportBuilder playAgainRequest;

    /**
     * Passed to the play-again interaction listener in showAd. If it is still null then, replay
     * events are reported but not forwarded, because each listener call is null-checked.
     */
    public RewardAd.RewardListener playAgainCallback;
    /**
     * Set by every onAdShow and cleared only by onVideoError of the first-play listener.
     * notifyError uses it to pick the report builder.
     */
    public boolean rewarded;
    /**
     * Created in showAd only when the template's tips setting matches. Otherwise it stays null,
     * and every use checks for that.
     */
    public FloatingViewLifecycle loadingDialog;

    /**
     * Both builders come from the same load request with type 4 and this ad source. The request
     * field itself is inherited from AdTimeoutTracker.
     */
    public RewardVideoAdapter(AdRequest loadRequest, AdSlotInfo configSource, Activity activity) {
        super(loadRequest, configSource, activity, true);
        this.request = AdReportBuilder.create(loadRequest, 4, getAdSource());
        this.playAgainRequest = AdReportBuilder.create(loadRequest, 4, getAdSource()).playAgain(true);
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        this.loader = new AdDispatcher<>(channel, 4, adId != null ? adId : "");
    }

    @Override
    public void setRewardListener(@NonNull RewardListener listener) {
        // Goes through the play-again path, so the dispatcher is not reset before showing.
        showReward(listener, true);
    }

    /**
     * Releases the ad's mediation manager after a close or a video error. A null ad or null
     * manager is skipped.
     */
    public final void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void showAd(ValueHolder<TTRewardVideoAd> ad, final RewardAd.RewardListener listener) {
        // Cancels the pending timeout first, because the dispatcher has already delivered an ad.
        hideLoading();
        AdConfigBean.AdConfigModel configModel = SplashAdManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null
                    && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                loadingDialog = new FloatingViewLifecycle(getActivity());
                loadingDialog.attach();
            }
        }

        final TTRewardVideoAd rewardVideoAd = ad.getValue();
        // An empty holder gives an unknown error, and a missing or unready manager gives a
        // not-ready error. Both go through notifyError, which reports and calls listener.onError.
        if (rewardVideoAd == null) {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationBaseManager manager = rewardVideoAd.getMediationManager();
        if (manager == null || !manager.isReady()) {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        // Records the manager's best eCPM and cache list in the bidding info for this holder.
        // onAdShow later reads it through sendLoss.
        BiddingInfo.forAd(ad).updateFromList(manager.getBestEcpm(), manager.getCacheList());

        // Both listeners share the same holder and differ only in report builder and caller
        // listener.
        rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(request, ad, listener));
        rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, ad, playAgainCallback));

        rewardVideoAd.showRewardVideoAd(getActivity());
    }

    /**
     * videoAd is read from the holder once, when the listener is built, so every callback queries
     * show info from that same ad.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final AdReportBuilder reportBuilder,
            final ValueHolder<TTRewardVideoAd> ad,
            final RewardAd.RewardListener listener) {
        final TTRewardVideoAd videoAd = ad.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Marked before any reporting, so an error after this point is reported on the
                // play-again builder.
                rewarded = true;
                String platform = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardVideoShowEcpm(videoAd);
                if (showEcpm != null) {
                    platform = AdUtils.resolvePlatform(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, slot id and extra value go on the builder only when the resolved
                    // platform name is not empty. Request id and eCPM are still read either way.
                    if (!AdUtils.isEmptyName(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                Map<String, Object> activityData = AdExposureHelper.collectActivityData(
                        SdkRegistry.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(activityData);
                // ecpm stays null when the SDK gives no show info, and that null is passed on here
                // and below.
                BiddingInfo.forAd(ad).sendLoss(ecpm);
                // Builds the display-limiter key from platform and request id, using the
                // superclass helper.
                String adgCode = resolveRequestId(platform, requestId);
                AdDisplayLimiter.getInstance().recordShow(adgCode, 0, ecpm, platform);
                reportInternal(reportBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", adgCode);
                // Stores prices by report type. The next loadAd sends them back to the SDK through
                // EcpmCache.loadPrices.
                EcpmCache.savePrices(reportBuilder.getType(), platform, ecpm);
                AdSelector.incrementCounter(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (loadingDialog != null) {
                    // The overlay appears only after the caller has received onAdShow.
                    loadingDialog.showFloatingView();
                }
            }

            @Override
            public void onAdClose() {
                // On close, reports the event, passes the shown slot id (an empty string without
                // show info) to onRewardResult, disposes the overlay and releases the mediation
                // manager.
                report3(reportBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                String slotId = "";
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardVideoShowEcpm(videoAd);
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                }
                if (listener != null) {
                    listener.onRewardResult(slotId);
                }
                if (loadingDialog != null) {
                    loadingDialog.dispose();
                }
                destroyMediation(videoAd);
            }

            @Override
            public void onVideoComplete() {
                report3(reportBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Builders are compared by identity, so only the first-play listener clears
                // rewarded. A replay error leaves it set.
                if (request == reportBuilder) {
                    rewarded = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                notifyError(error.getErrorCode(), error.getMessage(), listener);
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
                destroyMediation(videoAd);
            }

            // The caller hears about the reward through onRewardArrived below. This callback's
            // arguments are not used.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                report3(reportBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    // On a skip the overlay is paused, not disposed. Disposal happens on close.
                    loadingDialog.pause();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report3(reportBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                String platform = null;
                String requestId = null;
                MediationAdEcpmInfo showEcpm = EcpmUtils.getRewardVideoShowEcpm(videoAd);
                if (showEcpm != null) {
                    platform = showEcpm.getSdkName();
                    String adSource = showEcpm.getCustomSdkName();
                    requestId = showEcpm.getRequestId();
                    platform = AdUtils.resolvePlatform(platform, adSource);
                }
                // Clicks are counted in the display limiter under the same key as shows and
                // reported to SplashAdManager with ad type 4.
                String adgCode = resolveRequestId(platform, requestId);
                AdDisplayLimiter.getInstance().recordClick(adgCode, 0, platform);
                SplashAdManager.getInstance().reportAdEvent(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // onRewardVerify is called without looking at isRewardValid, rewardType or
                // extraInfo.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }
        };
    }

    public final void hideLoading() {
        if (timeoutTask != null) {
            timeoutTask.cancel();
        }
    }

    @Override
    public void notifyError(int errorCode, String message, RewardAd.RewardListener listener) {
        // Once an ad has been shown, errors are reported on the play-again builder. Before that
        // they go on the first-play builder.
        report3(rewarded ? playAgainRequest : request,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        hideLoading();
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void setInitCallback(@NonNull AdEventListener listener) {
        // Initialisation is delegated to the dispatcher, which receives this adapter along with
        // the listener.
        loader.setInitCallback(this, listener);
    }

    @Override
    public void showReward(@NonNull RewardAd.RewardListener listener, boolean isPlayAgain) {
        // The timeout starts before dispatch and is cancelled by hideLoading in showAd, in
        // notifyError or on load failure.
        startTimeout();
        // A fresh show resets the dispatcher's state. A play-again show keeps it.
        if (!isPlayAgain) {
            loader.reset();
        }
        loader.show(this, listener);
    }

    @Override
    public void loadAd(final AdDispatcher.LoadCallback<ValueHolder<TTRewardVideoAd>> loadRequest) {
        // The holder is created before the slot so BiddingInfo.forAd can supply extras for it now.
        // The same object is then handed to onLoaded.
        final ValueHolder<TTRewardVideoAd> ad = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        byte[] rewardData = new byte[]{};
        // Requests a muted, zero-volume video without a SurfaceView and with bid notification on.
        // The extras carry stored prices and bidding data.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(rewardData, new byte[]{}), EcpmCache.loadPrices(request.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingInfo.forAd(ad).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        // Reward amount and name are set only when the amount is positive. With zero or a negative
        // amount the slot carries no reward settings.
        if (adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(SplashAdManager.getInstance().getDeviceId())
                .setMediationAdSlot(slotBuilder.build())
                .build();
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // The timeout is cancelled even when there is no callback. The message is
                // formatted in the device locale from the error text, the SDK code and the SDK
                // message.
                hideLoading();
                if (loadRequest != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, errorMsg);
                    loadRequest.error(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                // The ad is delivered to the dispatcher only from this cached callback: the holder
                // is filled, then onLoaded is called with the ad id.
                if (loadRequest != null) {
                    ad.setValue(rewardVideoAd);
                    loadRequest.onLoaded(getAdSource().getAdId(), ad);
                }
            }
        });
    }
}
