/*
 * Declares per-ad-unit operations that preload, request, show, load, cancel and clear ads, each
 * reporting through an AdConfigListener and returning the manager so calls can chain, plus queries
 * for readiness, blocking, caching and eCPM info.
 */
package adsdk.core.ad;

import sylefen.client.ads.network.model.EcpmResult;

public interface AdConfigManager {

    interface AdConfigListener {

        void onSuccess();

        void onError(int errCode, String errMsg);

    }

    public AdConfigManager preload(String adUnitId, AdConfigListener listener);

    public AdConfigManager requestAd(String adUnitId, AdConfigListener listener);

    public AdConfigManager showAd(String adUnitId, AdConfigListener listener);

    public AdConfigManager loadAdWithCallback(String adUnitId, AdConfigListener listener);

    public boolean isAdReady(String adUnitId);

    public boolean canShowAd(String adUnitId);

    public AdConfigManager cancelAd(String adUnitId, AdConfigListener listener);

    EcpmResult getAdInfo(int requestCount, String adUnitId);

    boolean isBlocked(String adUnitId);

    boolean isCached(String adUnitId);

    AdConfigManager clearAd(String adUnitId, AdConfigListener listener);

    /**
     * These two queries take a channel string rather than an ad unit ID.
     */
    boolean isAdEnabled(String channel);
    boolean isAdLoaded(String channel);

    }
