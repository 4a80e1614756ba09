/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/** Only checked for by type; this stand-in never hands one out. */
public interface TTNativeExpressAd {
    MediationNativeManager getMediationManager();
}
