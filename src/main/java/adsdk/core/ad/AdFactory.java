package adsdk.core.ad;

import android.app.Activity;

import sdk.platform.data.ad.model.AdSlot;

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
    BannerAd createBanner(AdSlot adSlot, Activity activity );
    InterstitialAd createInterstitial(AdSlot adSlot, Activity activity );
    NativeAd2 createNative(AdSlot adSlot, Activity activity );
    ExpressBannerAd createExpressBanner(AdSlot adSlot, Activity activity );
    RewardAd createRewardVideo(AdSlot adSlot, Activity activity );
    RewardAd createReward(AdSlot adSlot, Activity activity );
    SplashAd createSplashWithTimeout(AdSlot adSlot, Activity activity);
    SplashAd createSplash(AdSlot adSlot, String adExtraParams, Activity activity );
    ExitDialogAd createExitDialog(Activity activity, String appId, String channel);
    InterstitialAd createPopup(AdSlot adSlot, Activity activity );
    VideoAd createCustomVideo(AdSlot adSlot, Activity activity );
    AdConfigManager createConfigManager(Activity activity);
    VideoAd createVideo(AdSlot adSlot, Activity activity );
    FullScreenAd createFullScreenVideo(AdSlot adSlot, Activity activity );

    BannerAd createDrawBanner(AdSlot adSlot, Activity activity );
}
