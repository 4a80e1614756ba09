/*
 * Reads the originality setting for one ad network at one ad position from the config
 * SplashAdManager holds, while inheriting AdSelector's slot lookups unchanged.
 */
package adsdk.core.core.ad.util;

import ad.splash.SplashAdManager;
import app.util2.AdSelector;

import sylefen.client.ads.network.model.AdConfigBean;

/**
 * Slot lookups of {@link AdSelector}, and the per-network originality setting of a position.
 */
public class AdUtil extends AdSelector {

    /** The originality setting of the network for this ad position; 0 when the config has none. */
    public static int adThrottle(String positionId, String channel) {
        AdConfigBean.AdConfigModel model = SplashAdManager.getInstance().getAdConfig();
        // Each step tolerates a missing level: no config, no matching position or no originalities
        // all end in 0 below.
        AdConfigBean.PositionBean position = model != null ? getPositionById(model.getPosition(), positionId) : null;
        AdConfigBean.Originalities originalities = position != null ? position.getOriginalities() : null;
        // A null channel is rejected here because switching on a null String would throw.
        if (originalities == null || channel == null) {
            return 0;
        }
        // Channel codes map one-to-one to the getters; e.g. gdt returns getGdt(), and an unlisted
        // code returns 0 like a missing config.
        switch (channel) {
            case "csj":
                return originalities.getCsj();
            case "gdt":
                return originalities.getGdt();
            case "ks":
                return originalities.getKs();
            case "dk":
                return originalities.getDk();
            case "to":
                return originalities.getTo();
            case "ow":
                return originalities.getOw();
            case "official":
                return originalities.getOfficial();
            default:
                return 0;
        }
    }
}
