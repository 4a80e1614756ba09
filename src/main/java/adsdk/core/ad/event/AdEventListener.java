package adsdk.core.ad.event;

import adsdk.core.ad.AdConfigManager;

/**
 * Result of an ad preload: the same two callbacks as {@link AdConfigManager.AdConfigListener}.
 */
public interface AdEventListener extends AdConfigManager.AdConfigListener {
}
