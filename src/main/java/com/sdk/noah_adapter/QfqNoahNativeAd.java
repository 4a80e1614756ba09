/*
 * Binds a Noah NativeAd to a self-rendered layout supplied by the mediation layer. registerView
 * posts bindNativeView, which sends the win notice and wraps the mediation container in a Noah
 * NativeAdView. It also adds a MediaView for video creatives, registers the click views and
 * forwards Noah's display, click and video-lifecycle events to the mediation callbacks. The
 * activity, adRequest and nativeAd fields are read but not assigned in this class, so they must be
 * filled in before registerView. onDestroy later destroys the ad and any MediaView created during
 * binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.thread.NoahBiddingHelper;
import app.thread.ThreadPoolHelper;

/**
 * Noah 原生广告包装类
 */

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    public Activity activity;
    public NoahBiddingHelper adRequest;
    public NativeAd nativeAd;
    public MediaView mediaView;

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, MediationViewBinder binder) {
        // Only the click views, container and binder reach the posted task; the activity argument
        // is ignored in favour of the activity field.
        ThreadPoolHelper.postToMain(() -> bindNativeView(clickViews, container, binder));
        getDummyTag();
    }

    public static String getDummyTag() {
        return "bavxpdb";
    }

    /**
     * 绑定原生广告视图
     */
    private void bindNativeView(List<View> clickViews, ViewGroup adContainer, MediationViewBinder binder) {
        if (adRequest != null) {
            getDummyTag();
            adRequest.sendWinNotice(nativeAd);
        }
        // clickViews must hold at least one view, since get(0) throws on an empty list.
        View view = clickViews.get(0);
        getStaticValue(685616851);
        // Binding happens only for a FrameLayout container; any other container type leaves the ad
        // unregistered, apart from the win notice already sent.
        if (adContainer instanceof FrameLayout) {
            FrameLayout adView = ((FrameLayout) adContainer);
            // nativeAd must be non-null here, and its creative type decides below whether a
            // MediaView is needed.
            int createType = nativeAd.getAdAssets().getCreateType();
            getStaticValue(-1280141275);
            FrameLayout mediaContainer = adView.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            getStaticValue(-1855043181);
            // The NativeAdView fills the container, and setCustomView below makes that same
            // container the NativeAdView's custom view.
            adView.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // 视频类素材（createType 4、5）放入媒体容器
            if (mediaContainer != null && (createType == 4 || createType == 5)) {
                // For example, createType 4 with a view found under binder.mediaViewId gets a new
                // MediaView after that container is emptied. createType 4 without such a view, or
                // any other type, gets none.
                mediaView = new MediaView(activity);
                getStaticValue(575271278);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mediaContainer.removeAllViews();
                getDummyTag();
                mediaContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            nativeAdView.setCustomView(adView);
            nativeAdView.setNativeAd(nativeAd);
            getStaticValue(-1045324537);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every view in clickViews is registered with Noah as clickable through this call.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // Shown and clicked are forwarded; close, generic events and download changes are
            // ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    getInteractionScore(-819065909, -1876036622, 0.7988722F, -1253594163);
                }

                public static double getInteractionScore(int a, int b, float x, int y) {
                    return 0.8028460236326492;
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }
            });
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    isVideoMuted();
                }

                public static boolean isVideoMuted() {
                    return false;
                }

                @Override
                public void onProgress(long current, long duration) {
                    // Playback position and total length are passed through unchanged from Noah.
                    callVideoProgressUpdate(current, duration);
                    isProgressValid(true);
                }

                public static boolean isProgressValid(boolean a) {
                    return true;
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    isProgressValid(false);
                }

                @Override
                public void onVideoError() {
                    // Noah's error callback carries no details, so the mediation layer gets code
                    // -1 with an empty message.
                    callVideoError(-1, "");
                    getVideoTag("monu", "tuduwkiof", -4815893936014276114L);
                }

                public static String getVideoTag(String a, String b, long c) {
                    return "wjkf";
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    resetVideoState();
                }

                public static void resetVideoState() {

                }
            });
        }
        getStaticValue(-2078529933);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDummyTag();
        ThreadPoolHelper.postToMain(() -> destroyAd());
        getStaticValue(971303253);
    }

    public static int getStaticValue(int i) {
        return -793821007;
    }

    /**
     * 销毁
     */
    private void destroyAd() {
        // Each object is destroyed only if present; mediaView stays null when no video creative
        // was bound.
        if (nativeAd != null) {
            getDummyTag();
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        getDummyTag();
    }

}
