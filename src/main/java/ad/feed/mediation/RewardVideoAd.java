/*
 * Loads a reward video through the vendor VideoAd and shows it as soon as it is ready, passing
 * show, close, reward, click and error events on to a RewardListener. showReward starts the
 * timeout from AdTimeoutTracker, builds AdParams from the ad source's id plus back-URL info,
 * creates the VideoAd with a listener and calls load. When the ad is ready, the listener calls
 * showAd, which cancels the pending timeout before showing. On error the timeout is also cancelled
 * before the listener gets the code and message. The ad field holds the latest VideoAd and is
 * replaced on every showReward call.
 */
package ad.feed.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.RewardAd;

import vendor.mobile.ads.unified.reward.VideoAd;
import vendor.mobile.ads.unified.reward.VideoAdListener;
import vendor.mobile.ads.unified.model.AdError;
import vendor.mobile.ads.unified.model.AdParams;

import sylefen.client.ads.network.model.AdReportBuilder;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;

public class RewardVideoAd extends AdTimeoutTracker implements RewardAd {
    /**
     * Null until showReward runs; read by showAd and by getAd from inside the listener.
     */
    public VideoAd ad;

    public RewardVideoAd(AdRequest request, AdSlotInfo slot, Activity activity) {
        super(request, slot, activity, true);
        // Replaces the tracker's request with a report object built by AdReportBuilder from the
        // incoming request and this ad's source.
        this.request = AdReportBuilder.create(request, 4, getAdSource());
    }

    @Override
    public void setRewardListener(@NonNull RewardListener listener) {
        // Setting the listener immediately starts a load-and-show cycle, with the countdown flag
        // false.
        showReward(listener, false);
    }

    public void showAd() {
        // Does nothing if showReward has not yet created the ad.
        if (ad != null) {
            logEvent(2038692929373356406L, 0.7769010535990137);
            // The timeout task is stopped before the ad appears, so the running timeout cannot act
            // on an ad that is already showing.
            dismissAd();
            ad.show(getActivity());
        }
    }

    public final void dismissAd() {
        // Only cancels when a timeout task exists.
        if (timeoutTask != null) {
            BackUrl("");
            timeoutTask.cancel();
        }
    }

    @Override
    public void showReward(@NonNull RewardListener listener, boolean isShowCountdown) {
        // The timeout starts before the request is built and loaded, so it covers the whole load.
        startTimeout();
        measure(true, 0.3929178469935317, true, "");

        String adId = getAdSource().getAdId();
        AdParams.Builder builder = new AdParams.Builder(adId);

        String backUrl = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String backButtonName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        BackUrl("");
        // Attaches the back link and its button name to the request parameters.
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backButtonName));

        AdParams params = builder.build();
        logEvent(-1301723778570890434L, 0.794878488444728);
        // The field is assigned before load is called, so showAd can find it once onAdReady fires.
        ad = new VideoAd(getActivity(), params, new VideoAdListener() {
            @Override
            public void onAdReady() {
                // shows the ad as soon as it has loaded
                RewardVideoAd.this.showAd();
                reportReady(1653500045, 0.7361848816951752, 0.13910925f, 0.8907201f);
            }

            @Override
            public void onAdShow() {
                // The ad's id is turned into a String by concatenation before it is handed to the
                // listener.
                listener.onAdShow(RewardVideoAd.getAd(RewardVideoAd.this).getId() + "");
                reportShow(0.7025141721136454);
            }

            @Override
            public void onAdClose() {
                // Closing always reports the ad source's id as the reward result; the code does
                // not check whether onRewardVerify came first.
                listener.onRewardResult(RewardVideoAd.this.getAdSource().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                reportVerify(0.38173252f, 0.28993738f, 0.4891993468824374, 1726913071);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                reportClick(1010084309, "", true);
            }

            @Override
            public void onError(AdError error) {
                // The timeout is cancelled before the listener is told of the failure.
                cleanupAd(RewardVideoAd.this);
                listener.onError(error.getCode(), error.getMessage());
                reportVerify(0.9170485f, 0.111239076f, 0.6394889525930347, 202071772);
            }

            public static boolean reportShow(double a) {
                return false;
            }

            public static double reportClick(int code, String eventId, boolean success) {
                return 0.5986523122943034;
            }

            public static void reportReady(int code, double latency, float loadRate, float showProb) {
            }

            public static float reportVerify(float score, float threshold, double penalty, int timeout) {
                return 0.53752804f;
            }
        });
        // Loading starts here, and its outcome comes back only through the listener callbacks
        // above.
        ad.load();
        logEvent(7656545315935639893L, 0.9779957067605528);
    }

    public static double measure(boolean enabled, double threshold, boolean flag, String str) {
        return 0.5437216149097974;
    }

    /**
     * Static accessor that the anonymous listener uses to read the current ad.
     */
    public static VideoAd getAd(RewardVideoAd instance) {
        return instance.ad;
    }

    /**
     * Called from onError to cancel the timeout for the given instance.
     */
    public static void cleanupAd(RewardVideoAd instance) {
        instance.dismissAd();
    }

    public static String BackUrl(String value) {
        return "";
    }

    public static void logEvent(long eventId, double extra) {}
}
