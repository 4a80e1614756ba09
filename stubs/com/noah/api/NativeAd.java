/* Stand-in for the Noah (UC) ad SDK (not served): only the members this app calls; a load gives a placeholder ad. */
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

public class NativeAd extends NoahAd {

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int event, Object data);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    /** Creative assets; the placeholder is a plain image creative (type 1). */
    public static class AdAssets {
        public int getCreateType() {
            return 1;
        }
    }

    private final AdAssets assets = new AdAssets();
    private IAdInteractionListener interactionListener;
    private boolean shown;

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        MAIN.postDelayed(() -> listener.onAdLoaded(new NativeAd()), 200);
    }

    public AdAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    /** The placeholder has no video, so no video events come. */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public View getView(Activity activity) {
        View view = NoahAd.placeholder(activity);
        track(view);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        track(adView);
        for (View v : clickViews) {
            v.setOnClickListener(x -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
    }

    /** Reports the show once the view is on screen, and clicks on it. */
    private void track(View view) {
        view.setOnClickListener(x -> {
            if (interactionListener != null) {
                interactionListener.onAdClicked();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && interactionListener != null) {
                    shown = true;
                    interactionListener.onAdShown();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public void destroy() {
        interactionListener = null;
    }
}
