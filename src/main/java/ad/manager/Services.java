/*
 * Creates each service once at class load and returns the same instance on every call. The splash
 * session is its own singleton and is forwarded to.
 */
package ad.manager;

import ad.feed.mediation.AdAdapterFactory;
import ad.splash.SplashAdManager;
import adsdk.core.ad.AdNetworkClient;
import app.ad.listener.AdManager;
import app.analytics.util.SdkService;
import app.analytics.util.SdkServiceImpl;

/**
 * The ad SDK's services, one instance each, handed out through {@link adsdk.core.ad.AdSdk}.
 */
public class Services {

    /**
     * AdAdapterFactory stands behind AdSdk.getAdFactory(), which RiskManager uses to create reward
     * ads.
     */
    private static final adsdk.core.ad.AdFactory AD_FACTORY = new AdAdapterFactory();
    private static final AdManager RISK_MANAGER = new RiskManager();
    private static final SdkService SDK_SERVICE = new SdkServiceImpl();

    public static adsdk.core.ad.AdFactory getPrimaryService() {
        return AD_FACTORY;
    }

    /**
     * Returns the RiskManager gate.
     */
    public static AdManager getEcpmCache() {
        return RISK_MANAGER;
    }

    public static AdNetworkClient getCacheService() {
        // The session singleton, which implements AdNetworkClient.
        return SplashAdManager.getInstance();
    }

    public static SdkService getAdService() {
        return SDK_SERVICE;
    }
}
