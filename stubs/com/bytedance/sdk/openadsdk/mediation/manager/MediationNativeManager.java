/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(String slotId, boolean express) {
        super(slotId);
        this.express = express;
    }

    public MediationNativeManager(String slotId, boolean express, String sdkName, String ecpm) {
        super(slotId, sdkName, sdkName, ecpm);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    /**
     * Always true here; the real manager answers per ad.
     */
    public boolean hasDislike() {
        return true;
    }
}
