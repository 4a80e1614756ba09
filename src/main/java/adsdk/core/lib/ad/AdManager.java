/*
 * Singleton facade: the config manager comes from AdapterCreator, while reward and video ads come
 * from the static methods of ad.manager.AdFactory rather than AdapterCreator.
 */
package adsdk.core.lib.ad;

import android.app.Activity;

import ad.manager.AdFactory;
import adsdk.core.ad.AdConfigManager;
import adsdk.core.ad.RewardAd;
import adsdk.core.ad.VideoAd;
import adsdk.core.base.ad.manager.AdapterCreator;

import sylefen.client.ads.network.model.AdRequest;

/**
 * The ad factory as the mixed reward/video loader reaches it.
 */
public class AdManager {

    /**
     * Created eagerly and holding no state, so every getInstance caller shares one object.
     */
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public AdConfigManager getConfigManager(Activity activity) {
        return AdapterCreator.createConfigManager(activity);
    }

    public RewardAd createRewardAd(AdRequest request, Activity activity) {
        return AdFactory.createRewardAd(request, activity);
    }

    public VideoAd createVideoAd(AdRequest request, Activity activity) {
        return AdFactory.createVideoAd(request, activity);
    }
}
