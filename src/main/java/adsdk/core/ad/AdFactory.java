/*
 * Declares the factory that builds each kind of ad object from a request of the imported
 * network-model AdRequest type and a host Activity. Several kinds share one result type: reward
 * and reward video both give RewardAd, video and custom video give VideoAd, popup gives
 * InterstitialAd, and draw banner gives BannerAd. The exit dialog takes an app ID and channel
 * instead of a request, and the config manager needs only the Activity.
 */
package adsdk.core.ad;

import android.app.Activity;

import sylefen.client.ads.network.model.AdRequest;

/**
 * 广告工厂接口
 * <p>
 * 创建各类广告（横幅、插屏、启动页、原生、激励视频、全屏视频、弹窗等）实例。
 * @see BannerAd 横幅广告接口
 * @see InterstitialAd 插屏广告接口
 * @see SplashAd 启动页广告接口
 * @see NativeAd2 原生广告接口
 */
public interface AdFactory {
    BannerAd createBanner(AdRequest adSlot, Activity activity );
    InterstitialAd createInterstitial(AdRequest adSlot, Activity activity );
    NativeAd2 createNative(AdRequest adSlot, Activity activity );
    ExpressBannerAd createExpressBanner(AdRequest adSlot, Activity activity );
    RewardAd createRewardVideo(AdRequest adSlot, Activity activity );
    RewardAd createReward(AdRequest adSlot, Activity activity );
    SplashAd createSplashWithTimeout(AdRequest adSlot, Activity activity);
    SplashAd createSplash(AdRequest adSlot, String adExtraParams, Activity activity );
    ExitDialogAd createExitDialog(Activity activity, String appId, String channel);
    InterstitialAd createPopup(AdRequest adSlot, Activity activity );
    VideoAd createCustomVideo(AdRequest adSlot, Activity activity );
    AdConfigManager createConfigManager(Activity activity);
    VideoAd createVideo(AdRequest adSlot, Activity activity );
    FullScreenAd createFullScreenVideo(AdRequest adSlot, Activity activity );

    BannerAd createDrawBanner(AdRequest adSlot, Activity activity );
}
