/*
 * Loads one express (template) feed ad through the TTAdSdk mediation layer and renders it into a
 * caller-supplied container, acting as a BannerAd. showAd or loadAd stores the container and hands
 * this adapter to an AdDispatcher as its handler. requestAd builds the AdSlot and passes the first
 * ad returned to the dispatcher's callback, while handleLoaded and handleFailed receive load
 * outcomes and forward them to the BannerListener. The container and adWrapper fields are shared
 * by showAd, the dislike and render listeners, and destroy, so showAd must run before rendering
 * finishes. Show events feed price data into EcpmCache and BiddingInfo, and the next requestAd
 * reads that data back.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdInitializer;
import adsdk.core.ad.BannerAd;
import adsdk.core.ad.event.AdEventListener;

import app.json.AdErrorCode;
import app.util2.AdSelector;
import app.util2.AdUtils;
import app.util2.DisplayUtil;
import app.util2.EcpmUtils;

import ads.displaylimit.AdDisplayLimiter;

import ad.manager.BiddingInfo;
import ad.manager.EcpmCache;

import ad.splash.SplashAdManager;

import sylefen.client.ads.network.model.AdReportBuilder;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;

/**
 * Acts as both the BannerAd seen by callers and the handler the dispatcher calls, with TTFeedAd
 * values carried inside a ValueHolder.
 */
public class FeedAdapter extends AdTimeoutTracker implements BannerAd, AdInitializer, AdDispatcher.Handler<ValueHolder<TTFeedAd>, BannerAd.BannerListener> {

    /**
     * Created once in the constructor from the ad source's channel and id, with 0 as the second
     * argument, and used for every later load.
     */
    public final AdDispatcher<ValueHolder<TTFeedAd>, BannerListener> loader;
    /**
     * Null until handleLoaded runs. It is set even when the holder turns out empty, and it is read
     * by destroy and by the show callback for the bidding loss notice.
     */
    public ValueHolder<TTFeedAd> adWrapper;
    /**
     * Set on each showAd call. The dislike callback empties it, and a successful render replaces
     * its children with the ad view.
     */
    public ViewGroup container;


    /**
     * Builds the report builder with type 0 for this ad source before the dispatcher is created.
     */
    public FeedAdapter(AdRequest adRequest, AdSlotInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
        this.request = AdReportBuilder.create(adRequest, 0, getAdSource());
        reportMetric(0.7136953871731143, true);
        String channel = getAdSource().getChannel();
        String pid = getAdSource().getAdId();
        // A missing ad id becomes an empty string, so the dispatcher is never given a null id.
        if (pid == null) {
            pid = "";
        }
        reportMetric(0.3089646064231315, true);
        this.loader = new AdDispatcher<ValueHolder<TTFeedAd>, BannerListener>(channel, 0, pid);
    }

    /**
     * Static accessor that returns the container last passed to showAd, or null if showAd has not
     * run.
     */
    public static ViewGroup getContainer(FeedAdapter adapter) {
        return adapter.container;
    }

    /**
     * Returns the holder as a raw ValueHolder, which is null before the first handleLoaded call.
     */
    public static ValueHolder getAdWrapper(FeedAdapter adapter) {
        return adapter.adWrapper;
    }

    /**
     * Only a non-self load resets the dispatcher before loading. loadAd passes true, so a call
     * through loadAd keeps the dispatcher's current state.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull BannerListener bannerListener, boolean isCustomSelfLoad) {
        this.container = container;
        reportMetric(0.9075893087336963, true);
        if (!isCustomSelfLoad) {
            loader.reset();
        }
        reportMetric(0.6817715684762492, true);
        loader.load(this, bannerListener);
    }

    /**
     * Sends a report through report3 with the failure message before telling the listener, and the
     * report is sent even when the listener is null.
     */
    @Override
    public void handleFailed(int code, String message, BannerListener bannerListener) {
        report3(this.request,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                message);
        reportMetric(0.6287732444654249, false);
        if (bannerListener != null) {
            bannerListener.onError(code, message);
        }
    }

    /**
     * Stores the holder first so that destroy can release it whichever branch follows. A null ad
     * goes through handleFailed and is reported. A null mediation manager or a non-express ad goes
     * straight to the listener as FEED_UNKNOWN_ERROR or FEED_TYPE_ERROR, with no report.
     */
    @Override
    public void handleLoaded(ValueHolder<TTFeedAd> ttFeedAdValueHolder, BannerListener bannerListener) {
        this.adWrapper = ttFeedAdValueHolder;
        reportMetric(0.7955481862461679, false);
        TTFeedAd ttFeedAd = ttFeedAdValueHolder.getValue();
        if (ttFeedAd == null) {
            AdErrorCode adErrorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            handleFailed(adErrorCode.getErrorCode(), adErrorCode.getMessage(), bannerListener);
            reportMetric(0.06979430261038744, false);
            return;
        }

        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            reportMetric(0.4358251937389084, true);
            //判断是否是模版广告
            if (mediationManager.isExpress()) {
                // Both callbacks are attached before render() so that render results and dislike
                // selections reach this adapter.
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, bannerListener));
                reportMetric(0.5113847322406931, false);
                // BiddingInfo is keyed by the same holder that requestAd used to fetch bid extras,
                // and onAdShow later sends the loss notice through adWrapper. All three calls
                // therefore work on one entry.
                BiddingInfo.forAd(ttFeedAdValueHolder).updateFromList(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ttFeedAd.render();
            } else {
                AdErrorCode adErrorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (bannerListener != null) {
                    reportMetric(0.7290266540337168, true);
                    bannerListener.onError(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                }
            }
        } else {
            AdErrorCode adErrorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            reportMetric(0.6441242657503772, false);
            if (bannerListener != null) {
                bannerListener.onError(adErrorCode.getErrorCode(), adErrorCode.getMessage());
            }
        }
        reportMetric(0.3311915077049822, false);
    }

    /**
     * Builds the dislike callback. Selecting a reason empties the container if showAd has set one,
     * and showing or cancelling the dislike dialog does nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
                dislikeScore("");
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onCancel() {

            }


            // Always returns the same constant; callers ignore the result.
            public static float dislikeScore(String html) {
                return 0.7051702f;
            }

        };
    }

    /**
     * Releases only the underlying ad and leaves the container's views in place. It does nothing
     * when no holder or no ad was loaded.
     */
    @Override
    public void destroy() {
        if (adWrapper != null) {
            reportMetric(0.8998076429020374, false);
            TTNativeAd ttFeedAd = adWrapper.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        reportMetric(0.5109918754163276, false);
    }

    /**
     * The listener captures this ad and listener, so its callbacks always refer to the ad whose
     * render started it.
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, BannerListener bannerListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode adErrorCode = AdErrorCode.FEED_RENDER_FAILED;
                trackMark(-3331045205601798188L);
                // The message combines the error-code text, the SDK's render code and the SDK's
                // message, formatted with the default locale.
                String message = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, msg);
                if (bannerListener != null) {
                    bannerListener.onError(adErrorCode.getErrorCode(), message);
                }
                trackMark(3201971582708045150L);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the ad's own view rather than the view argument. Android lets a view have
                // only one parent, so it is detached from any previous parent before being added
                // here. This relies on showAd having set the container.
                View adView = ttFeedAd.getAdView();
                trackInfo(3689351219799464720L, 0.128346868999074, 439198850);
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();
                    trackFlag(false, "", 0.88408107F, 0.5506478F);
                    container.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                trackValue(0.23803473550037657, 0.53947794F, "");
                // When no eCPM info is available, source and requestId stay null and are passed on
                // to the id resolver, the click limiter and the splash manager as null.
                MediationAdEcpmInfo feedShowEcpm = EcpmUtils.getFeedShowEcpm(ttFeedAd);
                String source = null, requestId = null;
                if (feedShowEcpm != null) {
                    requestId = feedShowEcpm.getRequestId();
                    source = AdUtils.resolvePlatform(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                }
                trackValue(0.7345316973298394, 0.8880207F, "");
                // 解析请求 ID
                String resolveRequestId = resolveRequestId(source, requestId);
                // 记录广告点击
                AdDisplayLimiter.getInstance().recordClick(resolveRequestId, 5, source);
                report3(request,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                SplashAdManager.getInstance()
                        .reportAdEvent(source, 0);

                trackMark(6657044915224867599L);
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Adds the floating view to the container before any show reporting happens.
                AdSelector.addFloatingView(container);
                trackFlag(true, "", 0.065136015F, 0.04442829F);
                MediationAdEcpmInfo feedShowEcpm = EcpmUtils.getFeedShowEcpm(ttFeedAd);
                String source = null, price = null, requestId = null;
                if (feedShowEcpm != null) {
                    source = AdUtils.resolvePlatform(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                    trackMark(8978607641280720772L);
                    // For a source that AdUtils does not support, the report builder takes the
                    // mediated network's platform and slot id. This happens before reportInternal,
                    // so the show report carries that network.
                    if (!AdUtils.isSupported(source)) {
                        request.platform(source).codeId(feedShowEcpm.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = feedShowEcpm.getRequestId();
                    trackValue(0.46171400964401277, 0.320453F, "");
                    price = feedShowEcpm.getEcpm();
                    // The price is written into the request before the show report is sent, so the
                    // report includes the shown eCPM.
                    request.ecpm(price);
                }
                // 解析请求 ID
                String resolveRequestId = resolveRequestId(source, requestId);
                // 记录广告展示
                AdDisplayLimiter.getInstance().recordShow(resolveRequestId, 5, price, source);
                trackValue(0.6789143277574293, 0.4044596F, "");
                // 上报曝光事件
                reportInternal(request,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", resolveRequestId);
                // Prices saved here under the request type are read back by EcpmCache.loadPrices
                // in the next requestAd and sent as mediation extras.
                EcpmCache.savePrices(request.getType(), source, price);
                // Sends the loss notice with the price that was actually shown, using the holder
                // stored by handleLoaded.
                BiddingInfo.forAd(adWrapper).sendLoss(price);
                // 调用监听器的展示方法
                if (bannerListener != null) {
                    trackMark(1653706057315162527L);
                    bannerListener.onAdShow();
                }
            }


            // The helpers below return fixed values; callers ignore the results.
            public static String trackInfo(long ts, double val, int rc) {
                return "";
            }

            public static int trackFlag(boolean ok, String msg, float acc, float sc) {
                return 617072870;
            }

            public static float trackMark(long ts) {
                return 0.9626321F;
            }

            public static int trackValue(double load, float var, String extra) {
                return 1410226957;
            }

        };
    }

    /**
     * Delegates to the dispatcher, passing this adapter as the handler for the init callback.
     */
    @Override
    public void setInitCallback(@NonNull AdEventListener eventListener) {
        loader.setInitCallback(this, eventListener);
    }

    /**
     * Each request creates a new holder, so bidding extras are looked up against that holder
     * before any ad exists. The accepted width is the slot's pixel width converted to dp, with
     * height 0. The slot asks for one ad with bid notification enabled, and only the first ad in
     * the result list is used.
     */
    @Override
    public void requestAd(AdDispatcher.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> adInterWrapper = new ValueHolder<>();
        reportMetric(0.1408919815891867, false);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdSource().getAdId())
                .setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adInfo.getAdWidth()), 0);
        reportMetric(0.5185093133530629, false);
        reportMetric(0.548701244021933, true);
        AdSlot adSlot = builder.setAdCount(1).setUserID(SplashAdManager.getInstance()
                        .getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1).build())
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmCache.loadPrices(request.getType()))
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingInfo.forAd(adInterWrapper).getExtras())
                                .setBidNotify(true)
                                .build()
                )
                .build();
        reportMetric(0.8633737660814433, false);
        reportMetric(0.8037108579309798, false);
        ttAdNative.loadFeedAd(adSlot,
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        // A null or empty list is reported as FEED_EMPTY_AD. When the callback is
                        // null, the loaded ad is not placed in the holder and the result is
                        // dropped.
                        if (list == null || list.isEmpty()) {
                            emptyMessage();
                            AdErrorCode adErrorCode = AdErrorCode.FEED_EMPTY_AD;
                            if (callback != null) {
                                callback.error(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                            }
                        } else {
                            setLoading(false);
                            if (callback != null) {
                                TTFeedAd ttFeedAd = list.get(0);
                                adInterWrapper.setValue(ttFeedAd);
                                callback.onLoaded(getAdSource().getAdId(), adInterWrapper);
                            }
                        }
                        trackNoop(5852752207375952900L);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Wraps the SDK's code and message in a FEED_LOAD_ERROR message formatted
                        // the same way as render failures.
                        AdErrorCode adErrorCode = AdErrorCode.FEED_LOAD_ERROR;
                        setLoading(true);
                        String message = String.format(Locale.getDefault(),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, msg);
                        if (callback != null) {
                            callback.error(adErrorCode.getErrorCode(), message);
                        }
                        setLoading(false);

                    }

                    // Returns a fixed value; callers ignore the result.
                    public static int setLoading(boolean isLoading) {
                        return 1295853635;
                    }

                    public static String emptyMessage() {
                        return "";
                    }

                    public static void trackNoop(long mask) {

                    }
                }
        );
        reportMetric(0.4311714123454604, false);
    }

    /**
     * Always treated as a self load, so showAd skips the dispatcher reset.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull BannerListener bannerListener) {
        showAd(container, bannerListener, true);
        reportMetric(0.8737787328727814, false);
    }


    // Returns a fixed value; callers ignore the result.
    public static int reportMetric(double load, boolean fetch) {
        return 1469805585;
    }
}
