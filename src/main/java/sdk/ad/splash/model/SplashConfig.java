package sdk.ad.splash.model;

import sdk.core.config.notice.NoticeResult;

/**
 * The remote app config as SplashConfigManager loads it; it is the same {@link app.sdk.startup.config.AppConfig},
 * under both names its callers use.
 */
public class SplashConfig extends NoticeResult {
}
