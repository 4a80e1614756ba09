package app.splash.config;

import sdk.ad.splash.model.SplashConfig;

/**
 * 开屏广告配置回调接口
 *
 */
public interface ConfigCallback {
    /**
     * 配置加载完成
     * @param config 配置信息
     */
    void onConfigLoaded(SplashConfig config);
}
