package adsdk.core.base.ad;

/**
 * The ad factory, as the adapter side names it.
 */
public interface AdFactory extends adsdk.core.ad.AdFactory {
}
