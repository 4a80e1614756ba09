/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/** Showing covers the activity with the placeholder; when the "video" has played (a timer) it rewards, then closes. */
public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        this(slot, new MediationRewardManager(slot.codeId));
    }

    TTRewardVideoAd(AdSlot slot, MediationRewardManager manager) {
        this.slot = slot;
        this.manager = manager;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept for a second play; this stand-in plays once. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    /**
     * Always reports the reward as verified with error code 0, and never calls onVideoError or
     * onSkippedVideo, which the real SDK uses for failed or skipped plays.
     */
    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        final View view = AdPlaceholder.make(activity, null);
        view.setOnClickListener(v -> {
            if (l != null) {
                l.onAdVideoBarClick();
            }
        });
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (l != null) {
            l.onAdShow();
        }
        AdPlaceholder.later(() -> {
            AdPlaceholder.remove(view);
            if (l != null) {
                l.onVideoComplete();
                l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
                l.onRewardArrived(true, 0, new Bundle());
                l.onAdClose();
            }
        }, AdPlaceholder.PLAY_MS);
    }
}
