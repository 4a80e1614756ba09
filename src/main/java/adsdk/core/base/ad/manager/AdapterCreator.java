/*
 * Most ad types have a primary create method, which looks the slot up by the request's ad code,
 * and a backup one, which takes the type's fallback slot whatever the ad code; both funnel into
 * one private method per type that turns the slot into an adapter by its channel. Every slot
 * lookup goes through slot or backupSlot, so a closed config makes them all return null. Only
 * createExitDialog and createConfigManager skip the lookup and always return an object.
 */
package adsdk.core.base.ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import ad.feed.mediation.ActivityAdLoader;
import ad.feed.mediation.AnyThinkRewardVideoAdapter;
import ad.feed.mediation.CsjSplashAdapter;
import ad.feed.mediation.FeedAdAdapter;
import ad.feed.mediation.FeedAdBridge;
import ad.feed.mediation.FullScreenVideoAdapter;
import ad.feed.mediation.InterstitialAdapter;
import ad.feed.mediation.InterstitialVideoAdapter;
import ad.feed.mediation.RewardAdLoader;
import ad.feed.mediation.RewardVideoAd;
import ad.feed.mediation.RewardVideoAdapter;
import ad.feed.mediation.SplashAdPresenter;
import ad.feed.mediation.SplashAdapter;
import adsdk.core.ad.AdConfigManager;
import adsdk.core.ad.AdSdk;
import adsdk.core.ad.BannerAd;
import adsdk.core.ad.ExitDialogAd;
import adsdk.core.ad.ExpressBannerAd;
import adsdk.core.ad.FullScreenAd;
import adsdk.core.ad.InterstitialAd;
import adsdk.core.ad.NativeAd2;
import adsdk.core.ad.RewardAd;
import adsdk.core.ad.SplashAd;
import adsdk.core.ad.VideoAd;
import app.util2.AdChannelRouter;
import app.util2.AdSelector;

import sylefen.client.ads.network.model.AdRequest;
import sylefen.client.ads.network.model.AdSlotInfo;

/**
 * Creates the adapter for an ad: picks the slot of the ad code from the ad config (or, for the
 * backup variants, the disaster-recovery slot of the ad type) and the adapter of the slot's
 * network. TopOn, vivo and Huawei slots get their own adapters; all others are loaded through
 * the GroMore mediation of CSJ. Null when the config has no slot, or while the risk limits of
 * the ad config keep ads closed.
 */
public class AdapterCreator {

    /**
     * Compared with the slot's channel string; a channel not matched in a given method falls
     * through to that method's default adapter.
     */
    private static final String CHANNEL_TOPON = "to";
    private static final String CHANNEL_VIVO = "vivo";
    private static final String CHANNEL_HUAWEI = "huawei";

    /** Ad types of the ad config. */
    private static final int TYPE_FEED = 0;
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_INTERACTION = 3;
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULLSCREEN = 5;
    private static final int TYPE_INTERACTION_FULL = 7;

    /**
     * Checks the closed flag first, so no slot is looked up while ads are closed; otherwise the
     * slot is chosen by ad code and type.
     */
    private static AdSlotInfo slot(AdRequest request, int type) {
        return AdSdk.getConfig().isClosed() ? null : AdSelector.getAdInfo(request.getAdCode(), type);
    }

    /**
     * Like slot but ignores the request: the fallback depends only on the ad type, and the ad code
     * plays no part in the choice.
     */
    private static AdSlotInfo backupSlot(int type) {
        return AdSdk.getConfig().isClosed() ? null : AdSelector.getFallbackAd(type);
    }

    /**
     * The constant is the receiver, so a slot with a null channel compares false instead of
     * throwing and gets the default adapter.
     */
    private static boolean isChannel(AdSlotInfo slot, String channel) {
        return channel.equals(slot.getChannel());
    }

    public static BannerAd createBanner(AdRequest info, Activity activity) {
        return banner(info, slot(info, TYPE_FEED), activity);
    }

    public static BannerAd createDrawBanner(AdRequest info, Activity activity) {
        return banner(info, backupSlot(TYPE_FEED), activity);
    }

    /**
     * Both banner variants hand the slot to AdChannelRouter, which picks the banner adapter; a
     * null slot gives null without calling it.
     */
    private static BannerAd banner(AdRequest info, AdSlotInfo slot, Activity activity) {
        return slot != null ? AdChannelRouter.createAdHandler(slot, info, activity) : null;
    }

    /** A banner that reports its own closing. */
    public static ExpressBannerAd createExpressBanner(AdRequest info, Activity activity) {
        // Built through the primary feed slot, so this returns null exactly when createBanner
        // does.
        final BannerAd banner = createBanner(info, activity);
        if (banner == null) {
            return null;
        }
        return new ExpressBannerAd() {
            @Override
            public void showBanner(ViewGroup container, final BannerAdListener listener) {
                // Forwards each of the three banner events unchanged to the caller's listener; the
                // false flag goes to showAd as is.
                banner.showAd(container, new BannerAd.BannerListener() {
                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }

                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }
                }, false);
            }

            @Override
            public void destroy() {
                banner.destroy();
            }
        };
    }

    public static NativeAd2 createNative(AdRequest info, Activity activity) {
        AdSlotInfo slot = slot(info, TYPE_FEED);
        return slot != null ? new FeedAdAdapter(info, slot, activity) : null;
    }

    public static RewardAd createRewardVideo(AdRequest info, Activity activity) {
        return createReward(slot(info, TYPE_REWARD), info, activity);
    }

    public static RewardAd createReward(AdRequest info, Activity activity) {
        return createReward(backupSlot(TYPE_REWARD), info, activity);
    }

    /** The reward adapter for a given slot. */
    public static RewardAd createReward(AdSlotInfo slot, AdRequest info, Activity activity) {
        // This overload takes the slot as given, so the closed check does not apply here. Channels
        // are tested TopOn, then vivo, then default; e.g. a huawei slot gets RewardVideoAdapter.
        if (slot == null) {
            return null;
        }
        if (isChannel(slot, CHANNEL_TOPON)) {
            return new AnyThinkRewardVideoAdapter(info, slot, activity);
        }
        if (isChannel(slot, CHANNEL_VIVO)) {
            return new RewardVideoAd(info, slot, activity);
        }
        return new RewardVideoAdapter(info, slot, activity);
    }

    public static SplashAd createSplashWithTimeout(AdRequest request, Activity activity) {
        return splash(request, slot(request, TYPE_SPLASH), activity);
    }

    /** The backup splash; a given ad id replaces the backup slot's. */
    public static SplashAd createSplash(AdRequest info, String adId, Activity activity) {
        AdSlotInfo slot = backupSlot(TYPE_SPLASH);
        // The id overwrites the field on the slot object getFallbackAd returned; an empty or null
        // id keeps the slot's own id.
        if (slot != null && !TextUtils.isEmpty(adId)) {
            slot.setAdId(adId);
        }
        return splash(info, slot, activity);
    }

    private static SplashAd splash(AdRequest info, AdSlotInfo slot, Activity activity) {
        if (slot == null) {
            return null;
        }
        // vivo and Huawei get their own splash adapters; every other channel, null included, gets
        // CsjSplashAdapter.
        if (isChannel(slot, CHANNEL_VIVO)) {
            return new SplashAdapter(info, slot, activity);
        }
        if (isChannel(slot, CHANNEL_HUAWEI)) {
            return new SplashAdPresenter(info, slot, activity);
        }
        return new CsjSplashAdapter(info, slot, activity);
    }

    public static InterstitialAd createInterstitial(AdRequest info, Activity activity) {
        return interstitial(info, slot(info, TYPE_INTERACTION), activity);
    }

    public static InterstitialAd createPopup(AdRequest info, Activity activity) {
        return interstitial(info, backupSlot(TYPE_INTERACTION), activity);
    }

    private static InterstitialAd interstitial(AdRequest info, AdSlotInfo slot, Activity activity) {
        // A TopOn slot gives null here, whereas the video method below uses InterstitialAdapter
        // for TopOn.
        return slot != null && !isChannel(slot, CHANNEL_TOPON) ? new FeedAdBridge(info, slot, activity) : null;
    }

    public static VideoAd createVideo(AdRequest info, Activity activity) {
        return video(info, slot(info, TYPE_FULLSCREEN), activity);
    }

    public static VideoAd createCustomVideo(AdRequest info, Activity activity) {
        return video(info, backupSlot(TYPE_FULLSCREEN), activity);
    }

    private static VideoAd video(AdRequest info, AdSlotInfo slot, Activity activity) {
        if (slot == null) {
            return null;
        }
        if (isChannel(slot, CHANNEL_TOPON)) {
            return new InterstitialAdapter(info, slot, activity);
        }
        return new InterstitialVideoAdapter(info, slot, activity);
    }

    public static FullScreenAd createFullScreenVideo(AdRequest info, Activity activity) {
        // Type 7 has only this primary form, with no backup variant; the adapter gets true as its
        // last argument.
        AdSlotInfo slot = slot(info, TYPE_INTERACTION_FULL);
        return slot != null ? new FullScreenVideoAdapter(info, slot, activity, true) : null;
    }

    /** The reward-or-video ad of the higher eCPM between two ad codes. */
    public static ExitDialogAd createExitDialog(Activity activity, String primaryAdCode, String secondaryAdCode) {
        // Never null and does no slot lookup here; the two ad codes go to RewardAdLoader
        // unchanged.
        return new RewardAdLoader(activity, primaryAdCode, secondaryAdCode);
    }

    public static AdConfigManager createConfigManager(Activity activity) {
        return new ActivityAdLoader(activity);
    }
}
