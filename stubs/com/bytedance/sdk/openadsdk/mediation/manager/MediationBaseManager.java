/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** One plain eCPM info per ad (network "pangle", eCPM "100", unless a custom network's ad gives its own); ready until destroyed. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean ready = true;

    public MediationBaseManager(String slotId) {
        this(slotId, "pangle", "", "100");
    }

    /** The eCPM info of an ad from the named network (a custom network names itself in both). */
    public MediationBaseManager(String slotId, String sdkName, String customSdkName, String ecpm) {
        info = new MediationAdEcpmInfo(sdkName, customSdkName, slotId, UUID.randomUUID().toString(), ecpm);
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(info);
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
