/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBridge;

import java.util.List;

public abstract class MediationCustomNativeAd extends MediationCustomBridge {
    private double biddingPrice;

    public void setBiddingPrice(double price) {
        biddingPrice = price;
        report("biddingPrice", price);
    }

    /** The price the adapter bid with (mediation reads it when the ad is handed over). */
    public double getBiddingPrice() {
        return biddingPrice;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> otherViews, MediationViewBinder binder) {
    }

    public void onDestroy() {
    }

    public final void callAdShow() {
        report("adShow");
    }

    public final void callAdClick() {
        report("adClick");
    }

    public final void callRenderSuccess(float width, float height) {
        report("renderSuccess", width, height);
    }

    public final void callVideoStart() {
        report("videoStart");
    }

    public final void callVideoPause() {
        report("videoPause");
    }

    public final void callVideoResume() {
        report("videoResume");
    }

    public final void callVideoCompleted() {
        report("videoCompleted");
    }

    public final void callVideoError(int code, String msg) {
        report("videoError", code, msg);
    }

    public final void callVideoProgressUpdate(long current, long duration) {
        report("videoProgress", current, duration);
    }
}
