/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBridge;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBridge {
    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public final void callLoadSuccess(double price) {
        report("loadSuccess", price);
    }

    public final void callLoadFail(int code, String msg) {
        report("loadFail", code, msg);
    }

    public final void callRewardVideoAdShow() {
        report("adShow");
    }

    public final void callRewardVideoAdClick() {
        report("adClick");
    }

    public final void callRewardVideoAdClosed() {
        report("adClosed");
    }

    public final void callRewardVideoComplete() {
        report("videoComplete");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        report("rewardVerify", item);
    }
}
