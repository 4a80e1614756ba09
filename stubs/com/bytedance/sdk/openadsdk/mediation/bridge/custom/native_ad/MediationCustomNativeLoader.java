/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBridge;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader extends MediationCustomBridge {
    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    /** This stand-in asks for express (template) ads. */
    public boolean isNativeAd() {
        return false;
    }

    public final void callLoadSuccess(List<MediationCustomNativeAd> ads) {
        report("loadSuccess", ads);
    }

    public final void callLoadFail(int code, String msg) {
        report("loadFail", code, msg);
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }
}
