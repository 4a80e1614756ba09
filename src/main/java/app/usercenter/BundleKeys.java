/*
 * Re-exports BaseUserCenterFragment's argument keys, so callers outside that package build bundles
 * with the same strings.
 */
package app.usercenter;

import app.sdk.startup.usercenter.BaseUserCenterFragment;

/**
 * Argument keys of the user-center fragment, the ones BaseUserCenterFragment reads.
 */
public final class BundleKeys {

    public static final String KEY_REFRESH_INTERVAL = BaseUserCenterFragment.KEY_REFRESH_INTERVAL;

    public static final String KEY_DELAY = BaseUserCenterFragment.KEY_DELAY;

    /**
     * Private, so the class can't be instantiated.
     */
    private BundleKeys() {
    }
}
