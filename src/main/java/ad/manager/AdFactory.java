/*
 * Forwards each request for an ad adapter to the matching AdapterCreator factory method, so
 * loaders depend on this class alone.
 */
package ad.manager;

import android.app.Activity;

import adsdk.core.ad.BannerAd;
import adsdk.core.ad.InterstitialAd;
import adsdk.core.ad.NativeAd2;
import adsdk.core.ad.RewardAd;
import adsdk.core.ad.VideoAd;
import adsdk.core.base.ad.manager.AdapterCreator;

import sylefen.client.ads.network.model.AdRequest;
import sylefen.client.ads.network.model.AdSlotInfo;

/**
 * The adapters of {@link AdapterCreator} under the names the ad loaders use.
 */
public class AdFactory {

    public static RewardAd createRewardAd(AdRequest request, Activity activity) {
        return AdapterCreator.createRewardVideo(request, activity);
    }

    /** The reward adapter for a slot chosen by the caller; adExtraParams is not used by reward ads. */
    public static RewardAd createRewardAd(AdSlotInfo slot, AdRequest request, String adExtraParams, Activity activity) {
        // Uses the slot-specific createReward rather than createRewardVideo. The caller picks the
        // slot.
        return AdapterCreator.createReward(slot, request, activity);
    }

    public static VideoAd createVideoAd(AdRequest request, Activity activity) {
        // Full-screen video adapter.
        return AdapterCreator.createVideo(request, activity);
    }

    public static InterstitialAd createInterstitialAd(AdRequest request, Activity activity) {
        // Interstitial adapter.
        return AdapterCreator.createInterstitial(request, activity);
    }

    public static BannerAd createBannerAd(AdRequest request, Activity activity) {
        // Banner adapter.
        return AdapterCreator.createBanner(request, activity);
    }

    public static NativeAd2 createNativeAd(AdRequest request, Activity activity) {
        // Self-rendered native adapter.
        return AdapterCreator.createNative(request, activity);
    }
}
