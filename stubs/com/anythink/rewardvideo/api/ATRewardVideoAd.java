/* Stand-in for the AnyThink (TopOn) ad SDK (not served): only the members this app calls. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.PlaceholderAd;

import java.util.Map;

/** Loads after a short delay; show() plays a placeholder "video", rewards when it ends, then closes. */
public class ATRewardVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * The extras are dropped here, unlike the real SDK, which applies them to its ad requests.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * This always succeeds after 200 ms; onRewardedVideoAdFailed is never called here.
     */
    public void load() {
        handler.postDelayed(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        }, 200);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final View view = PlaceholderAd.view(activity, null);
        activity.addContentView(view, new ViewGroup.LayoutParams(-1, -1));
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(info);
        }
        handler.postDelayed(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }
            PlaceholderAd.remove(view);
            if (listener != null) {
                listener.onRewardedVideoAdClosed(info);
            }
        }, 1000);
    }
}
