/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(String slotId) {
        super(slotId);
    }

    public MediationRewardManager(String slotId, String sdkName, String ecpm) {
        super(slotId, sdkName, sdkName, ecpm);
    }
}
