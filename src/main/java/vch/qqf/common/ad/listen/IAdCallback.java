/*
 * Declares the two result listeners that the loader's AdConfig-based calls take: one for reward
 * and full-screen videos, one for interstitial full-screen ads.
 */
package vch.qqf.common.ad.listen;

/**
 * Results of the common module's video and full-screen ads.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** Whether the video was watched, with the id of the ad shown. */
        void onResponse(boolean success, String adId);

        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adId);

        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();
    }
}
