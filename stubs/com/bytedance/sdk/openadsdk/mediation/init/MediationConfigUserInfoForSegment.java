/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/** The segment values are accepted and not used. */
public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> infos) {
    }
}
