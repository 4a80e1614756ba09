/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

/** Common base of the custom-network bridge classes: what an adapter reports through call* goes to the listener kept here. */
public abstract class MediationCustomBridge {
    public interface Listener {
        void onCall(String event, Object... args);
    }

    public Listener listener;

    protected final void report(String event, Object... args) {
        if (listener != null) {
            listener.onCall(event, args);
        }
    }
}
