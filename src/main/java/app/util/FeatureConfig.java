/*
 * Forwards to SdkFacade.isFeatureEnabled.
 */
package app.util;

import app.ads2.SdkFacade;

/** The user centre's name for the reward-feature switch that SdkFacade reads. */
public class FeatureConfig {

    public static boolean isEnabled() {
        return SdkFacade.isFeatureEnabled();
    }
}
