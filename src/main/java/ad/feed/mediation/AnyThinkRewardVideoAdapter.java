/*
 * Loads and shows an AnyThink rewarded video through an AdDispatcher, and sends each load failure,
 * impression, click, close and play failure to the reporting helpers. The constructor wraps the
 * request in a report builder for type 4 and creates the dispatcher. showReward starts the
 * timeout, stops the dispatcher when autoLoads is false, then passes this adapter and the listener
 * to the dispatcher's showAd. loadAd attaches a listener that only handles the load result; showAd
 * replaces it with the one from createRewardListener, which drives the display callbacks. The
 * timeout task and tipsDialog are shared state: hideLoading cancels the task, and the display
 * callbacks show, stop or dispose the floating tips view.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdInitializer;
import adsdk.core.ad.RewardAd;
import adsdk.core.ad.event.AdEventListener;
import ad.splash.SplashAdManager;
import ads.displaylimit.AdDisplayLimiter;
import app.util2.AdSelector;
import app.util2.AdUtils;
import app.util2.FloatingViewLifecycle;
import app.util2.ReportUtil;

import sylefen.client.ads.network.model.AdConfigBean;
import sylefen.client.ads.network.model.AdReportBuilder;
import sylefen.client.ads.network.model.AdRequest;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AppConfig;

/**
 * AnyThink Reward Video 广告适配器
 * <p>
 * 封装 AnyThink 聚合平台的激励视频广告加载与展示逻辑。
 * 实现了 {@link AdDispatcher.RewardVideoAdapter} 接口以支持 {@link AdDispatcher#showAd} 调用。
 */
public class AnyThinkRewardVideoAdapter extends AdTimeoutTracker implements RewardAd, AdInitializer, AdDispatcher.RewardVideoAdapter<ATRewardVideoAd, RewardAd.RewardListener> {

    /**
     * Built in the constructor from this slot's channel, type 4 and ad id; showReward and
     * setInitCallback both go through it.
     */
    public AdDispatcher adLoader;
    /**
     * Stays null unless showAd finds the tips flag set in the config, so every callback checks it
     * for null before using it.
     */
    public FloatingViewLifecycle tipsDialog;

    public AnyThinkRewardVideoAdapter(AdRequest request, AdSlotInfo mAdSlotInfo, Activity activity) {
        super(request, mAdSlotInfo, activity, true);
        // Stores a report builder for type 4 and this ad source in request; reportEcpm updates it,
        // and the report calls in the callbacks read from it.
        this.request = AdReportBuilder.create(request, 4, getAdSource());
        // Falls back to an empty id when the ad source has none, so the dispatcher is never given
        // a null id.
        adLoader = new AdDispatcher(getAdSource().getChannel(), 4, getAdSource().getAdId() != null ? getAdSource().getAdId() : "");
    }


    /**
     * Used as the first argument to ReportUtil.report in most of the callbacks below.
     */
    public static final String EMPTY = "";

    //------------------------------------------- AnyThink 激励视频广告 ------------------------------------------
    // AdDispatcher.RewardVideoAdapter 实现：加载 AnyThink 激励视频广告
    @Override
    public void loadAd(final AdDispatcher.LoadCallback callback) {
        // A fresh ad object is created on every load call, bound to the current activity and the
        // ad source id.
        ATRewardVideoAd rewardVideo = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());

        // This listener only reacts to the load result; its display callbacks do nothing because
        // showAd installs a different listener before showing.
        rewardVideo.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Hands the ad id and the loaded ad object to the dispatcher callback.
                    callback.onLoaded(getAdSource().getAdId(), rewardVideo);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Cancels the timeout so it does not fire after a failure that is already being
                // handled.
                stopTimerStatic(AnyThinkRewardVideoAdapter.this);
                if (callback != null) {
                    // Formats the SDK error code and full error info into one message; every
                    // failure in this adapter uses status 12400.
                    String errorMsg = String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    ReportUtil.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    // A report is sent in both branches, so a failure is logged even when no
                    // callback was given.
                    ReportUtil.report(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ReportUtil.report(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });

        // The device id goes into the local extras under one key, and setLocalExtra runs before
        // load() so these extras are already set when loading starts.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SplashAdManager.getInstance().getDeviceId());
        // 设置 localParams
        rewardVideo.setLocalExtra(localMap);
        rewardVideo.load();
    }

    @Override
    public void showReward(@NonNull RewardAd.RewardListener listener, boolean autoLoads) {
        // The timeout starts before dispatching; hideLoading cancels it on impression, close, load
        // failure or notifyError.
        startTimeout();
        // setRewardListener always takes this branch, because it passes false for autoLoads.
        if (!autoLoads) {
            adLoader.stop();
        }
        adLoader.showAd(this, listener);
    }

    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, final RewardAd.RewardListener listener) {
        // 按配置展示提示悬浮窗
        AdConfigBean.AdConfigModel configModel = SplashAdManager.getInstance().getAdConfig();
        // The tips view is attached only when the config, its template and the matching flag are
        // all present; it becomes visible only once playback starts.
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                // 显示提示浮窗
                tipsDialog = new FloatingViewLifecycle(getActivity());
                tipsDialog.attach();
            }
        }

        // A null or not-ready ad goes to notifyError, which cancels the timeout and reports error
        // 12400 to the listener.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            hideLoading();
            // Swapping the listener before show() routes display events to createRewardListener
            // instead of the load listener set in loadAd.
            rewardVideoAd.setAdListener(createRewardListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            notifyError(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void setRewardListener(@NonNull final RewardAd.RewardListener mListener) {
        showReward(mListener, false);
    }

    /**
     * Each active callback reports through the request builder and forwards to the RewardListener
     * only when it is not null; the SDK error callbacks and the again-play callbacks do nothing.
     */
    public final ATRewardVideoExListener createRewardListener(final RewardAd.RewardListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String adId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AdUtils.normalizePlatform(entity.getNetworkFirmId());
                // Runs before reportInternal so the builder already carries the real platform,
                // code id and ecpm when the impression is reported.
                reportAdInfo(AnyThinkRewardVideoAdapter.this, entity);
                String globalRequestId = resolveRequestId(platform, adId);
                // Records this impression in the display limiter under the request id resolved
                // from the platform and show id.
                AdDisplayLimiter.getInstance().recordShow(globalRequestId, 0, ecpm, platform);
                reportInternal(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", globalRequestId);
                // 记录广告展示次数
                AdSelector.incrementCounter(4);
                if (listener != null) {
                    String cpm = "";
                    // The ecpm is multiplied by 100 before it reaches the listener; for example
                    // ecpm 1.5 becomes "150.0".
                    try {
                        cpm = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception e) {
                        // Any value that cannot be parsed falls back to "0.0" so onAdShow is still
                        // called.
                        cpm = String.valueOf(0d);
                    }
                    listener.onAdShow(cpm);
                    ReportUtil.report(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ReportUtil.report(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // The impression ends the timeout; without this the timeout task could still fire
                // while the video plays.
                stopTimerStatic(AnyThinkRewardVideoAdapter.this);

                // 展示提示浮窗
                if (tipsDialog != null) {
                    // The tips view attached in showAd is revealed only now that playback has
                    // started.
                    tipsDialog.showFloatingView();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                ReportUtil.report(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // A play failure reports through notifyError and stops the tips view, but does not
                // dispose it.
                String errorMsg = String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                notifyError(12400, errorMsg, listener);
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Close cancels the timeout, reports, and delivers the reward result with the
                // network placement id; onReward itself does nothing.
                stopTimerStatic(AnyThinkRewardVideoAdapter.this);
                report3(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onRewardResult(entity.getNetworkPlacementId());
                    ReportUtil.report(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ReportUtil.report(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (tipsDialog != null) {
                    // The view is disposed but tipsDialog keeps the reference until the next
                    // showAd replaces it.
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Updates the builder with this click's platform, code id and ecpm before the
                // click report that follows.
                reportAdInfo(AnyThinkRewardVideoAdapter.this, entity);
                report3(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    ReportUtil.report(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ReportUtil.report(EMPTY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // 记录广告点击日志
                String clickId = entity.getShowId();
                String clickPlatform = AdUtils.normalizePlatform(entity.getNetworkFirmId());
                String clickRequestId = resolveRequestId(clickPlatform, clickId);
                // Records the click under a request id resolved the same way as the impression in
                // onRewardedVideoAdPlayStart.
                AdDisplayLimiter.getInstance().recordClick(clickRequestId, 0, clickPlatform);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    @Override
    public void notifyError(int statusCode, String errorMessage, RewardAd.RewardListener mListener) {
        // Reports the failure with errorMessage and cancels the timeout; the listener gets code
        // 12400 whatever statusCode is, and every caller shown passes 12400.
        report3(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);

        hideLoading();
        if (mListener != null) {
            mListener.onError(12400, errorMessage);
        }
    }

    /**
     * Static wrapper that only forwards to reportEcpm on the given adapter.
     */
    public static void reportAdInfo(AnyThinkRewardVideoAdapter anyThinkSplashAdapter, ATAdInfo entity) {
        // ecpm&平台&codeId上报
        anyThinkSplashAdapter.reportEcpm(entity);
    }

    /**
     * Static wrapper that only cancels the adapter's timeout task.
     */
    public static void stopTimerStatic(AnyThinkRewardVideoAdapter anyThinkAdapter) {
        anyThinkAdapter.hideLoading();
    }

    /**
     * Returns without change on null info; otherwise it updates the builder only when its platform
     * equals one fixed decoded string.
     */
    public final void reportEcpm(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (request != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            String platform = AdUtils.normalizePlatform(info.getNetworkFirmId());
            // Keeps the existing platform when the normalized network name is empty.
            if (!AdUtils.isEmpty(platform)) {
                request.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            // Sets the placement id as code id, the ecpm as text, and a fixed decoded ext value on
            // the same builder.
            request.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setInitCallback(@NonNull final AdEventListener callback) {
        // Passes this adapter along with the callback so the dispatcher can handle initialization
        // for it.
        this.adLoader.setInitCallback(this, callback);
    }

    /**
     * Does nothing while timeoutTask is null, so calling it before startTimeout has no effect.
     */
    public final void hideLoading() {
        if (timeoutTask != null) {
            timeoutTask.cancel();
        }
    }
}
