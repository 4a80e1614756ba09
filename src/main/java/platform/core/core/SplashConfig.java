/*
 * Holds two module-splash switches: enabled starts true and skipAd starts false until their
 * setters change them.
 */
package platform.core.core;

/**
 * Settings of the module splash that the Application creates (on or off, and whether it skips its ad).
 */
public class SplashConfig {

    private boolean enabled = true;
    private boolean skipAd;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSkipAd(boolean skipAd) {
        this.skipAd = skipAd;
    }
}
