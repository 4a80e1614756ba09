package adsdk.core.base.ad.callback;

import app.ad.listener.AdManager;

/**
 * Result of an ad SDK start: 1 when it started.
 */
public interface AdCallback extends AdManager.ResultCallback {
}
