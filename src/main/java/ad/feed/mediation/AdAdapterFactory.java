package ad.feed.mediation;

import android.app.Activity;

import adsdk.core.base.ad.AdFactory;
import adsdk.core.ad.BannerAd;
import adsdk.core.ad.AdConfigManager;
import adsdk.core.ad.ExitDialogAd;
import adsdk.core.ad.ExpressBannerAd;
import adsdk.core.ad.FullScreenAd;
import adsdk.core.ad.InterstitialAd;
import adsdk.core.ad.NativeAd2;
import adsdk.core.ad.RewardAd;
import adsdk.core.ad.SplashAd;
import adsdk.core.ad.VideoAd;
import adsdk.core.base.ad.manager.AdapterCreator;

import sylefen.client.ads.network.model.AdRequest;

/**
 * 广告适配器工厂。
 *
 * <p>实现 {@link AdFactory} 接口，将每种广告类型适配器的创建委托给 {@link AdapterCreator}。
 */
public class AdAdapterFactory implements AdFactory {
	/**
	 * 创建模板横幅广告适配器。
	 *
	 * @param info     应用级广告请求信息
	 * @param activity Activity 上下文
	 * @return 横幅适配器实例
	 */
	@Override
	public ExpressBannerAd createExpressBanner(AdRequest info, Activity activity) {
		return AdapterCreator.createExpressBanner(info, activity);
	}

	/**
	 * 创建插屏广告适配器。
	 *
	 * @param info     应用级广告请求信息
	 * @param activity Activity 上下文
	 * @return 插屏适配器实例
	 */
	@Override
	public InterstitialAd createInterstitial(AdRequest info, Activity activity) {
		return AdapterCreator.createInterstitial(info, activity);
	}

	/**
	 * 创建视频广告适配器。
	 *
	 * @param info     应用级广告请求信息
	 * @param activity Activity 上下文
	 * @return 视频广告适配器实例
	 */
	@Override
	public VideoAd createVideo(AdRequest info, Activity activity) {
		return AdapterCreator.createVideo(info, activity);
	}

	/**
	 * 创建 Banner 广告适配器。
	 *
	 * @param info     应用级广告请求信息
	 * @param activity Activity 上下文
	 * @return Banner 适配器实例
	 */
	@Override
	public BannerAd createBanner(AdRequest info, Activity activity) {
		return AdapterCreator.createBanner(info, activity);
	}

	/**
	 * 创建原生广告适配器。
	 *
	 * @param info     应用级广告请求信息
	 * @param activity Activity 上下文
	 * @return 原生广告适配器实例
	 */
	@Override
	public NativeAd2 createNative(AdRequest info, Activity activity) {
		return AdapterCreator.createNative(info, activity);
	}

	/**
	 * 创建抖动 Banner 广告适配器。
	 *
	 * @param info     应用级广告请求信息
	 * @param activity Activity 上下文
	 * @return 抖动 Banner 适配器实例
	 */
	@Override
	public BannerAd createDrawBanner(AdRequest info, Activity activity) {
		return AdapterCreator.createDrawBanner(info, activity);
	}

	/**
	 * 创建开屏广告适配器。
	 *
	 * @param info     应用级广告请求信息
	 * @param slot     特定广告槽配置
	 * @param activity Activity 上下文
	 * @return 开屏适配器实例
	 */
	@Override
	public SplashAd createSplash(AdRequest info, String slot, Activity activity) {
		info.setParam(1);
		return AdapterCreator.createSplash(info, slot, activity);
	}

	/**
	 * 创建全屏视频广告适配器。
	 *
	 * @param info     应用级广告请求信息
	 * @param activity Activity 上下文
	 * @return 全屏视频适配器实例
	 */
	@Override
	public FullScreenAd createFullScreenVideo(AdRequest info, Activity activity) {
		return AdapterCreator.createFullScreenVideo(info, activity);
	}

	/**
	 * 创建弹窗广告适配器。
	 *
	 * @param info     应用级广告请求信息
	 * @param activity Activity 上下文
	 * @return 弹窗适配器实例
	 */
	@Override
	public InterstitialAd createPopup(AdRequest info, Activity activity) {
		return AdapterCreator.createPopup(info, activity);
	}

	/**
	 * 创建广告配置管理器。
	 *
	 * @param activity Activity 上下文
	 * @return 配置管理器实例
	 */
	@Override
	public AdConfigManager createConfigManager(Activity activity) {
		return AdapterCreator.createConfigManager(activity);
	}

	/**
	 * 创建激励广告适配器。
	 *
	 * @param info     应用级广告请求信息
	 * @param activity Activity 上下文
	 * @return 激励适配器实例
	 */
	@Override
	public RewardAd createReward(AdRequest info, Activity activity) {
		info.setParam(1);
		return AdapterCreator.createReward(info, activity);
	}

	/**
	 * 创建自定义视频适配器。
	 *
	 * @param info     应用级广告请求信息
	 * @param activity Activity 上下文
	 * @return 自定义视频适配器实例
	 */
	@Override
	public VideoAd createCustomVideo(AdRequest info, Activity activity) {
		return AdapterCreator.createCustomVideo(info, activity);
	}

	/**
	 * 创建激励视频广告适配器。
	 *
	 * @param info     应用级广告请求信息
	 * @param activity Activity 上下文
	 * @return 激励视频适配器实例
	 */
	@Override
	public RewardAd createRewardVideo(AdRequest info, Activity activity) {
		return AdapterCreator.createRewardVideo(info, activity);
	}

	@Override
	public SplashAd createSplashWithTimeout(AdRequest request, Activity activity) {
		return AdapterCreator.createSplashWithTimeout(request, activity);
	}

	@Override
	public ExitDialogAd createExitDialog(Activity activity, String defaultTitle, String defaultDesc) {
		return AdapterCreator.createExitDialog(activity, defaultTitle, defaultDesc);
	}
}
