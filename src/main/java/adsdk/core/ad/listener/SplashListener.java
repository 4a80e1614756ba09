/*
 * Ad session listener whose subclasses must implement onFinish and may override either veto check;
 * without overrides every ad id and every ad type passes.
 */
package adsdk.core.ad.listener;

/**
 * Told when the ad session's config has loaded; may veto single ads.
 */
public abstract class SplashListener {

    /** Whether the ad with this id should not be shown; none by default. */
    public boolean shouldIntercept(String adId) {
        return false;
    }

    /** Whether ads of this type should not be shown; none by default. */
    public boolean shouldBlock(String adType) {
        return false;
    }

    public abstract void onFinish();
}
