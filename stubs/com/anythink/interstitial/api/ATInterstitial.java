/* Stand-in for the AnyThink (TopOn) ad SDK (not served): only the members this app calls. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.PlaceholderAd;

/** Loads after a short delay; show() puts a placeholder over the activity whose close control closes it. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * This always succeeds after 200 ms and never reports a load failure, unlike the real SDK's
     * network load.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        }, 200);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        activity.addContentView(PlaceholderAd.view(activity, () -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        }), new ViewGroup.LayoutParams(-1, -1));
        if (listener != null) {
            listener.onInterstitialAdShow(info);
        }
    }
}
