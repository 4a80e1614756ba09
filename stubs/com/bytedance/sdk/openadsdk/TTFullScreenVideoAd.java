/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/** Showing covers the activity with the placeholder; the "video" completes on a timer and its "Close" control closes it. */
public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(String codeId) {
        this.manager = new MediationFullScreenManager(codeId);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Never calls onSkippedVideo, unlike the real SDK, which reports a skipped video through it.
     */
    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        final View[] holder = new View[1];
        holder[0] = AdPlaceholder.make(activity, () -> {
            if (holder[0].getParent() == null) {
                return;
            }
            AdPlaceholder.remove(holder[0]);
            if (l != null) {
                l.onAdClose();
            }
        });
        holder[0].setOnClickListener(v -> {
            if (l != null) {
                l.onAdVideoBarClick();
            }
        });
        activity.addContentView(holder[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (l != null) {
            l.onAdShow();
            AdPlaceholder.later(l::onVideoComplete, AdPlaceholder.PLAY_MS);
        }
    }
}
