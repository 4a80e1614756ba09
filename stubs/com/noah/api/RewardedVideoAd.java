/* Stand-in for the Noah (UC) ad SDK (not served): only the members this app calls; a placeholder that "plays" on a timer. */
package com.noah.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RewardedVideoAd extends NoahAd {

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);
    }

    private final Context context;
    private final AdListener listener;

    private RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        MAIN.postDelayed(() -> listener.onAdLoaded(new RewardedVideoAd(context, listener)), 200);
    }

    /** Shows the placeholder over the activity given at load (if any); ends, rewards and closes after a timer. */
    public void show() {
        View view = null;
        if (context instanceof Activity) {
            view = NoahAd.placeholder(context);
            view.setClickable(true);
            ((Activity) context).addContentView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        listener.onAdShown(this);
        View shownView = view;
        MAIN.postDelayed(() -> {
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            if (shownView != null && shownView.getParent() instanceof ViewGroup) {
                ((ViewGroup) shownView.getParent()).removeView(shownView);
            }
            listener.onAdClosed(this);
        }, 1500);
    }
}
