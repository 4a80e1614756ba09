/*
 * Declares what the app must implement for the common module to show ads, each call taking the
 * activity, usually a container, an ad code and a listener typed for that ad kind. Calls built
 * from AdConfig report through IAdCallback, the rest through the nested callbacks here.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ads the common module asks of the app: cached ads by load type, banners and feeds,
 * interstitials, splash, reward and full-screen videos (also behind a reward dialog).
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    /**
     * Extends the plain feed callback and overloads onAdShow, so an implementer writes both the
     * no-argument and the ad-carrying version.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /** The native ad that was bound into the container. */
        void onAdShow(Object ad);

        void onDislike();
    }

    /**
     * Has the same two methods as QfqFeedCallback but is a separate type, so one object serves
     * both only by implementing both.
     */
    interface QfqCpuAdCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Unlike QfqVideoCallback this has two methods, so it cannot be a lambda; a lambda passed to
     * loadVideo therefore always selects the QfqVideoCallback overload.
     */
    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onAdShow(String adCode, String ecpm);

        void onClick();

        void onClose();
    }

    void cacheAd(Activity activity, int loadType, String adCode);

    boolean isAdCached(Activity activity, int loadType, String adCode);

    void cacheMixVideo(Activity activity, String defaultAdcode, String mixAdCode);

    void loadInteraction(Activity activity, int sdkOrder, String adCode, QfqInteractionCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int sdkOrder, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int sdkOrder, String adCode, QfqVideoCallback2 callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int sdkOrder, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int sdkOrder, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int sdkOrder, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The two loadVideoWithDialog overloads differ by a String, int, String tail against String,
     * String, matching the landing and text dialogs that AdConfig.dialogType chooses between.
     */
    void loadVideoWithDialog(Activity activity, int sdkOrder, String adCode, String preDesc, int number, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int sdkOrder, String adCode, String text1, String text2,
                             QfqVideoCallback callback);
}
