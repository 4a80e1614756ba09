/*
 * A splash ad type whose adapters can also pass a load failure to a splash listener.
 */
package ad.feed.mediation;

import adsdk.core.ad.SplashAd;

/**
 * A splash adapter that can report a failed preload to its listener, as {@link CsjSplashAdapter} does.
 */
public interface AdItem extends SplashAd {
    void failWith(int code, String msg, SplashAd.SplashListener listener);
}
