/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): only the members this app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

/** A placeholder feed ad: express ads render a solid "AD" view whose "Close" control is the dislike; self-render ads report show once bound. */
public class TTNativeAd {
    private final Context context;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, AdSlot slot) {
        this(context, new MediationNativeManager(slot.codeId, slot.express));
    }

    TTNativeAd(Context context, MediationNativeManager manager) {
        this.context = context;
        this.manager = manager;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * Fixed values from here through getInteractionType, taken from no ad, unlike the real SDK;
     * the image list is always empty and the icon null.
     */
    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "AD";
    }

    public String getButtonText() {
        return "";
    }

    public String getSource() {
        return "AD";
    }

    public int getInteractionType() {
        return 3;
    }

    public View getAdView() {
        if (adView == null) {
            adView = AdPlaceholder.make(context, () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "", false);
                }
            });
            adView.setOnClickListener(v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
        }
        return adView;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /**
     * Always reports success with width and height 0; onRenderFail is never called here.
     */
    public void render() {
        AdPlaceholder.later(() -> {
            View view = getAdView();
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, 0f, 0f, true);
                AdPlaceholder.later(() -> renderListener.onAdShow());
            }
        });
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    /**
     * Only clickViews get a listener; creativeViews, container and binder are ignored, so
     * onAdCreativeClick never fires, unlike the real SDK.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> otherViews, final AdInteractionListener listener,
            IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        AdPlaceholder.later(() -> listener.onAdShow(this));
    }

    public void destroy() {
        manager.destroy();
    }
}
