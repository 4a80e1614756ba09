/*
 * Wraps an ATInterstitial from AnyThink behind the VideoAd interface, with loading and showing
 * driven through an AdDispatcher that is built for slot type 5 and given this adapter as its
 * AdDispatcher.Adapter. showVideo starts the timeout inherited from AdTimeoutTracker and hands
 * itself to the dispatcher. loadInterstitial, showAd and reportError are the adapter hooks that
 * load the interstitial, display it and report failure. The load listener passes its outcome to a
 * LoadCallback. The display listener from createListener fills in the report request from the real
 * ad info, records shows and clicks in AdDisplayLimiter, and forwards events to the VideoListener.
 * The request, interstitial and timeoutTask fields are shared by these paths, and release cancels
 * the timeout once an outcome is known.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdInitializer;
import adsdk.core.ad.VideoAd;
import adsdk.core.ad.event.AdEventListener;
import app.util2.AdSelector;
import app.util2.AdUtils;
import app.util2.ReportUtil;
import ads.displaylimit.AdDisplayLimiter;

import sylefen.client.ads.network.model.AdReportBuilder;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;

/**
 * 插屏广告适配器
 */
public class InterstitialAdapter extends AdTimeoutTracker implements VideoAd, AdInitializer, AdDispatcher.Adapter<ATInterstitial, VideoAd.VideoListener> {
    /**
     * Created once in the constructor; setInitCallback and showVideo both delegate to it, passing
     * this adapter so it can call back into the load and show hooks.
     */
    public AdDispatcher adLoader;
    /**
     * Replaced on every loadInterstitial call; the load listener reads this field rather than a
     * captured local, so it always checks the most recently created instance.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequest adRequest, AdSlotInfo adData, Activity activity) {
        super(adRequest, adData, activity, true);
        ignoreKey(-6962199115490899079L);
        // The report builder is tied to slot type 5 and this adapter's ad source; applyAdInfo and
        // every report below write to or send this same object.
        this.request = AdReportBuilder.create(adRequest, 5, this.getAdSource());
        String channel = this.getAdSource().getChannel();
        String adId = this.getAdSource().getAdId();
        dummyRatio();
        // A missing ad id becomes an empty string, so the dispatcher never receives null.
        adId = adId == null?"":adId;
        this.adLoader = (new AdDispatcher(channel, 5, adId));
    }

    /**
     * Cancels the pending timeout. It is called on load failure, before showing and on any
     * reported error, so the timeout cannot fire after the outcome is known. It does nothing when
     * no timeout was started.
     */
    public final void release() {
        if(this.timeoutTask != null) {
            ignoreKey(-6690605539524615062L);
            this.timeoutTask.cancel();
        }
    }

    @Override
    public void setListener(VideoAd.VideoListener videoListener) {
        // Setting the listener also starts a show, with autoLoad false, so the dispatcher state is
        // reset first.
        this.showVideo(videoListener, false);
        padString(0.4500020920603406D, true, 0.41732937F);
    }

    @Override
    public void setInitCallback(@NonNull AdEventListener adEventListener) {
        this.adLoader.setInitCallback(this, adEventListener);
        padString(0.23495415973381695D, true, 0.85999155F);
    }

    @Override
    public void showVideo(VideoAd.VideoListener videoListener, boolean autoLoad) {
        // The timeout starts before dispatch, so a load that never answers is still caught;
        // release is what stops it.
        this.startTimeout();
        noopStep(0.8128003629620034D, -1019987399950515631L, false, 51167244);
        // When autoLoad is false, earlier dispatcher state is cleared before showing; when it is
        // true, that state is kept.
        if(!autoLoad) {
            this.adLoader.resetState();
        }

        ignoreKey(7180777004200659219L);
        this.adLoader.show(this, videoListener);
    }

    @Override
    public void loadInterstitial(AdDispatcher.LoadCallback<ATInterstitial> loadCallback) {
        // A new ATInterstitial is built from the current activity and ad id on each load.
        this.interstitial = (new ATInterstitial(this.getActivity(), this.getAdSource().getAdId()));
        dummyRatio();

        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The load counts as a success only if the interstitial exists and isAdReady is
                // true; a loaded callback without a ready ad is reported to the callback as error
                // 12300 instead.
                if(InterstitialAdapter.this.interstitial != null && InterstitialAdapter.this.interstitial.isAdReady()) {
                    dummyFlag(6939335234228493027L, 0.8957316F, false, 0.6860743F);
                    if(loadCallback != null) {
                        loadCallback.onLoaded(InterstitialAdapter.this.getAdSource().getAdId(), InterstitialAdapter.this.interstitial);
                    }
                } else if(loadCallback != null) {
                    dummyPing(0.8387444F, true);
                    loadCallback.error(12300, StringDecryptor.decrypt(new byte[0], new byte[0]));
                }

                dummyFlag(4952036449583592670L, 0.2908333F, false, 0.16649866F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timeout is cancelled before the callback is told, and the SDK error code and
                // full error info are formatted into the message sent with error 12300.
                InterstitialAdapter.this.release();
                if(loadCallback != null) {
                    dummyMark(0.599812561416003D, 1569178567, "", true);
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                    loadCallback.error(12300, errorMsg);
                }

                dummyValue(8805237743780275632L, -4100232090800347045L, 0.7267361F);
            }

            // Display events are not handled during loading; showAd swaps in the listener from
            // createListener for those.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static void dummyMark(double d, int i, String s, boolean z) {
            }

            public static boolean dummyFlag(long l, float f, boolean z, float f1) {
                return true;
            }

            public static long dummyValue(long l, long l1, float f) {
                return 5316474518237365381L;
            }

            public static void dummyPing(float f, boolean z) {
            }
        });
        ignoreKey(-3741189613749293451L);
        // load is called only after the listener is attached, so no load result can arrive without
        // a handler.
        this.interstitial.load();
    }

    /**
     * Ignored when adInfo or the request is null, and changed only when the request's platform
     * equals a fixed decrypted value. In that case a non-blank normalized network firm id replaces
     * the platform, the network placement id becomes the code id, and the ad's ecpm, despite the
     * variable name realCodeId, is stored as ecpm along with a fixed ext value.
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        if(adInfo != null) {
            dummyRatio();
            if(this.request != null && StringDecryptor.decrypt(new byte[0], new byte[0]).equals(this.request.getPlatform())) {
                String realPlatform = AdUtils.normalizePlatform(adInfo.getNetworkFirmId());
                if(!AdUtils.isBlank(realPlatform)) {
                    ignoreKey(8537520165538891280L);
                    this.request.platform(realPlatform);
                }

                String realCodeId = String.valueOf(adInfo.getEcpm());
                AdReportBuilder reportBuilder = this.request.codeId(adInfo.getNetworkPlacementId());
                ignoreKey(3648500750486102010L);
                reportBuilder.ecpm(realCodeId).extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        }

    }

    @Override
    public void reportError(int errorCode, String errorMsg, VideoAd.VideoListener listener) {
        // Reports the failure, cancels the timeout, then notifies the listener. The listener
        // always receives 12500 with errorMsg; the errorCode argument is not used here.
        this.report3(this.request, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), errorMsg);
        this.release();
        ignoreKey(-4421123833153525864L);
        if(listener != null) {
            listener.onError(12500, errorMsg);
        }

        dummyFloat(0.18101138F, 0.8519035F, 0.42719969889495546D, 6758350075079042795L);
    }

    @Override
    public void showAd(ATInterstitial atInterstitial, VideoAd.VideoListener listener) {
        // The load is over by the time the dispatcher asks to show, so the timeout is cancelled
        // before anything else.
        this.release();
        noopStep(0.984448630417293D, 8183063397971816821L, true, -1267070269);
        if(atInterstitial != null && atInterstitial.isAdReady()) {
            // This replaces the load listener, so later SDK callbacks on this instance reach the
            // display listener instead of the LoadCallback.
            atInterstitial.setAdListener(this.createListener(listener));
            atInterstitial.show(this.getActivity());
        } else {
            // An instance that is null or not ready is turned into an error on the listener rather
            // than a show attempt.
            this.reportError(12500, StringDecryptor.decrypt(new byte[0], new byte[0]), listener);
        }
    }

    public final ATInterstitialExListener createListener(final VideoAd.VideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The order matters: applyAdInfo runs before reportInternal so the report carries
                // the real platform and placement. The request id comes from the normalized
                // platform plus the show id, one show is recorded with its ecpm, and the counter
                // for slot type 5 is incremented before the listener hears of it.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                dummyEvent(-1270250855, false, 1416214637, false);
                String realPlatform = AdUtils.normalizePlatform(adInfo.getNetworkFirmId());
                InterstitialAdapter.this.applyAdInfo(adInfo);
                String requestId = InterstitialAdapter.this.resolveRequestId(realPlatform, showId);
                AdDisplayLimiter.getInstance().recordShow(requestId, 1, ecpm, realPlatform);
                dummyAction();
                InterstitialAdapter.this.reportInternal(InterstitialAdapter.this.request, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "", requestId);
                AdSelector.incrementCounter(5);
                if(listener != null) {
                    dummyAction();
                    String source = "";

                    // the listener receives the ecpm scaled by 100, or 0.0 if it cannot be parsed
                    try {
                        // For example, an ecpm of 1.5 arrives as the string "1.5", is parsed to
                        // 1.5 and passed on as "150.0".
                        double e = Double.parseDouble(ecpm);
                        source = String.valueOf(e * 100.0D);
                        dummyCheck(-8922548702171377905L, 0.8139373F, "");
                    } catch (Exception ex) {
                        source = String.valueOf(0.0D);
                    } finally {
                        String.valueOf(0.0D);
                    }

                    listener.onAdShow(source);
                }

                dummyCheck(-3699713611538536980L, 0.7955611F, "");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // A click also refreshes the request from the ad info before report3, then
                // notifies the listener, and finally records one click under the same request id
                // scheme used for shows.
                InterstitialAdapter.this.applyAdInfo(adInfo);
                dummyEvent(826406130, true, 2062649997, true);
                InterstitialAdapter.this.report3(InterstitialAdapter.this.request, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                if(listener != null) {
                    listener.onAdVideoBarClick();
                }

                dummyAction();
                String showId = adInfo.getShowId();
                String channel = AdUtils.normalizePlatform(adInfo.getNetworkFirmId());
                String requestId = InterstitialAdapter.this.resolveRequestId(channel, showId);
                AdDisplayLimiter.getInstance().recordClick(requestId, 1, channel);
                dummyCheck(-3817536451309723880L, 0.8189288F, "");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if(listener != null) {
                    // Closing the interstitial is reported to the listener as video completion,
                    // carrying this adapter's ad id.
                    listener.onVideoComplete(InterstitialAdapter.this.getAdSource().getAdId());
                }

            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load event arriving after the display listener is attached is only reported;
                // the dispatcher is not told.
                ReportUtil.report(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                dummyEvent(-219830209, false, 1739430967, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is formatted from the SDK code and full info, reported, and
                // then routed through reportError, which cancels the timeout and passes 12500 to
                // the listener.
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                dummyEvent(421747631, true, 1177480193, false);
                ReportUtil.report(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]) + errorMsg);
                InterstitialAdapter.this.reportError(12500, errorMsg, listener);
                dummyText(-1008601934, 5988901902056484459L);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static void dummyEvent(int i, boolean z, int i1, boolean z1) {
            }

            public static String dummyText(int i, long l) {
                return "";
            }

            public static boolean dummyCheck(long l, float f, String s) {
                return false;
            }

            public static void dummyAction() {
            }
        };
    }

    public static double dummyRatio() {
        return 0.1787676861247598D;
    }

    public static void noopStep(double d, long l, boolean b, int i) {
    }

    public static int ignoreKey(long l) {
        return 1190639139;
    }

    public static float dummyFloat(float f, float f1, double d, long l) {
        return 0.5760003F;
    }

    public static String padString(double d, boolean b, float v) {
        return "";
    }
}
