/*
 * Adapts a mediated native feed ad from the ad SDK to the app's NativeAd2 interface. loadFeedAd
 * builds an ad slot for one ad, loads it and hands it to the dispatcher callback inside a
 * ValueHolder. bindAd then stores that holder and the listener, rejects express ads and records
 * bidding data. registerViewForInteraction wires views to the stored ad with a listener that
 * reports clicks and shows. The feedAd, loadCallback and request fields are shared by all of these
 * steps.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdInitializer;
import adsdk.core.ad.NativeAd2;
import adsdk.core.ad.event.AdEventListener;
import ad.manager.BiddingInfo;
import ad.manager.EcpmCache;
import ad.splash.SplashAdManager;
import ads.displaylimit.AdDisplayLimiter;
import app.util2.AdUtils;
import app.util2.DisplayUtil;
import app.util2.EcpmUtils;
import app.json.AdErrorCode;

import sylefen.client.ads.network.model.AdReportBuilder;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;

/**
 * The dispatcher binder type ties the loaded value type, a holder of one feed ad, to the listener
 * type that bindAd receives.
 */
public class FeedAdAdapter extends AdTimeoutTracker
        implements NativeAd2, AdInitializer,
        AdDispatcher.Binder<ValueHolder<TTFeedAd>, NativeAd2.NativeListener> {

    /**
     * Null until bindAd runs; the click handler and the error path in registerViewForInteraction
     * both read it at event time.
     */
    public NativeAd2.NativeListener loadCallback;
    public final AdDispatcher<ValueHolder<TTFeedAd>, NativeAd2.NativeListener> bindHelper;
    /**
     * Null until bindAd stores the holder filled by loadFeedAd.
     */
    public ValueHolder<TTFeedAd> feedAd;

    public FeedAdAdapter(AdRequest request, AdSlotInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // The inherited request field is replaced with a report builder, so the platform, codeId
        // and ecpm setters in onAdShow change the same object that every later report uses.
        this.request = AdReportBuilder.create(request, 0, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string here, but loadFeedAd still passes the raw id to
        // setCodeId and onLoaded.
        bindHelper = new AdDispatcher<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup group, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // With no bound ad or an empty holder, nothing is registered and an unknown-error report
        // goes to loadCallback instead.
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.registerViewForInteraction(
                        activity,
                        group,
                        clickViews,
                        creativeViews,
                        otherViews,
                        createInteractionListener(),
                        binder
                );
                return;
            }
        }
        AdErrorCode unknownEr = AdErrorCode.FEED_UNKNOWN_ERROR;
        reportError(unknownEr.getErrorCode(), unknownEr.getMessage(), loadCallback);
    }

    @Override
    public void setListener(NativeAd2.NativeListener callback) {
        bindHelper.attach(this, callback);
    }

    /**
     * Each call builds a new listener that reads feedAd and loadCallback when an event fires, not
     * when the listener is created.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                report3(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The click eCPM comes from the clicked ad, while onAdShow reads it from the
                // stored feedAd.
                MediationAdEcpmInfo clickEcpm = EcpmUtils.getNativeShowEcpm(ttNativeAd);
                if (clickEcpm != null) {
                    String adSourceName = AdUtils.resolveSdkLabel(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                    SplashAdManager.getInstance().reportAdEvent(adSourceName, 0);
                }
                if (loadCallback != null) {
                    loadCallback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {}

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // These stay null when no ad is bound or no eCPM info exists, and the calls below
                // then receive nulls.
                String sdkName = null;
                String reqId = null;
                String ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo showEcpm = EcpmUtils.getFeedShowEcpm(feedAd.getValue());
                    if (showEcpm != null) {
                        sdkName = AdUtils.resolveSdkLabel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and code id are overwritten only for a known source label, but
                        // the ecpm is set whenever show info exists.
                        if (!AdUtils.isUnknownSdk(sdkName)) {
                            request.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        reqId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        request.ecpm(ecpm);
                    }
                }
                reqId = resolveRequestId(sdkName, reqId);
                // The limiter gets the resolved request id, the constant 5, the eCPM and the
                // source label.
                AdDisplayLimiter.getInstance().recordShow(reqId, 5, ecpm, sdkName);
                reportInternal(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                // Prices saved under the request type are read back by loadPrices in the next
                // loadFeedAd, so one show feeds the next request's slot.
                EcpmCache.savePrices(request.getType(), sdkName, ecpm);
                // The loss notice uses the bidding info keyed by the same holder that bindAd
                // updated.
                BiddingInfo.forAd(feedAd).sendLoss(ecpm);
            }
        };
    }

    @Override
    public void bindAd(ValueHolder<TTFeedAd> data, NativeAd2.NativeListener callback) {
        // The holder and listener are stored before any check, so a rejected ad stays referenced.
        // data and its value must be non-null, or getMediationManager throws.
        feedAd = data;
        TTNativeAd ttNativeAd = data.getValue();
        loadCallback = callback;
        MediationNativeManager mediationManager = ttNativeAd.getMediationManager();
        if (mediationManager != null) {
            // Express (template) ads cannot be rendered by this native adapter
            if (mediationManager.isExpress()) {
                AdErrorCode typeError = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(typeError.getErrorCode(), typeError.getMessage());
                }
            } else {
                // Best eCPM and cache list are recorded before onAdShow so that the loss notice at
                // show time has them.
                BiddingInfo.forAd(data).updateFromList(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) {
                    callback.onAdShow(ttNativeAd);
                }
            }
        } else {
            // Without a mediation manager the ad cannot be checked or priced, so it is rejected as
            // an unknown error.
            AdErrorCode unknownError = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(unknownError.getErrorCode(), unknownError.getMessage());
            }
        }
    }

    @Override
    public void reportError(int errorCode, String errorMessage, NativeAd2.NativeListener callback) {
        // The error is reported even when the callback is null; only the forwarding is skipped.
        report3(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void setInitCallback(@NonNull AdEventListener listener) {
        bindHelper.setInitCallback(this, listener);
    }

    @Override
    public void loadFeedAd(AdDispatcher.Callback<ValueHolder<TTFeedAd>> callback) {
        // The empty holder is created first because BiddingInfo.forAd uses it as a key while the
        // slot is built, before the listener fills it.
        final ValueHolder<TTFeedAd> feedItem = new ValueHolder<>();
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width goes through pxToDp while height is passed as stored, and only one ad is
        // requested.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setImageAcceptedSize(DisplayUtil.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(SplashAdManager.getInstance().getDeviceId());
        // The extras carry muted autoplay video options, prices cached by earlier shows of this
        // request type, and bidding extras for this holder.
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmCache.loadPrices(request.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingInfo.forAd(feedItem).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .build();
        AdSlot adSlot = slotBuilder.setMediationAdSlot(mediationSlot).build();
        nativeAd.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int errorCode, String msg) {
                AdErrorCode ad = AdErrorCode.FEED_LOAD_ERROR;
                // The format string receives the error's own message, the SDK code and the SDK
                // message, in that order.
                String error = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.getMessage(), errorCode, msg);
                if (callback != null) {
                    callback.error(ad.getErrorCode(), error);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> impls) {
                // A null or empty result counts as an empty-ad error rather than a load failure.
                if (impls == null || impls.isEmpty()) {
                    AdErrorCode ad = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(ad.getErrorCode(), ad.getMessage());
                    }
                    return;
                }
                // With no callback the loaded ad is dropped and the holder stays empty; otherwise
                // only the first ad is used, matching setAdCount(1).
                if (callback != null) {
                    TTFeedAd feedAd = impls.get(0);
                    feedItem.setValue(feedAd);
                    callback.onLoaded(getAdSource().getAdId(), feedItem);
                }
            }
        });
    }

}
