/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/** Every load succeeds shortly after on the main looper with a placeholder ad (feed and reward: unless a custom network serves the code id). */
public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    /**
     * timeout is ignored and the load never fails here; the real SDK reports onSplashLoadFail when
     * loading fails or times out.
     */
    public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener listener, int timeout) {
        AdPlaceholder.later(() -> {
            CSJSplashAd ad = new CSJSplashAd(context, slot.codeId);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    /** A code id the mediation config gives to a custom network loads through its adapter (CustomNetworks). */
    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        CustomNetworks.find(slot.codeId, entry -> {
            if (entry != null) {
                CustomNetworks.loadFeed(context, slot, entry, listener);
                return;
            }
            AdPlaceholder.later(() -> listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot))));
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        CustomNetworks.find(slot.codeId, entry -> {
            if (entry != null) {
                CustomNetworks.loadReward(context, slot, entry, listener);
                return;
            }
            loadPlaceholderRewardVideoAd(slot, listener);
        });
    }

    private void loadPlaceholderRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        AdPlaceholder.later(() -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        AdPlaceholder.later(() -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.codeId);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }
}
