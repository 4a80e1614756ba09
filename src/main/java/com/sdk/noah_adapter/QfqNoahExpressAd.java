/*
 * Wraps a loaded Noah NativeAd as a template ad whose view Noah builds itself. The constructor
 * routes Noah's shown and clicked events to callAdShow and callAdClick. render posts
 * renderExpressView, which sends the win notice, fetches the view for the Activity context and
 * reports success; after that getExpressView returns the view. onDestroy posts the reverse step,
 * dropping the view reference and destroying the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.thread.NoahBiddingHelper;
import app.thread.ThreadPoolHelper;

/**
 * Noah 信息流广告包装类
 */

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public final NoahBiddingHelper adRequest;
    public final NativeAd nativeAd;
    public View expressView;

    @Override
    public boolean hasDislike() {
        return true;
    }

    public QfqNoahExpressAd(Context context, NoahBiddingHelper adRequest, NativeAd nativeAd) {
        isSupported(690266935);
        new Handler(Looper.getMainLooper());
        isSupported(10711256);
        this.context = context;
        this.adRequest = adRequest;
        this.nativeAd = nativeAd;
        // Only shown and clicked are forwarded; close, generic events and download changes are
        // ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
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
        checkFlag(0.5690739001443509);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(0.6953305249490133);
        ThreadPoolHelper.postToMain(() -> destroyAd());
        checkFlag(0.11593836698898141);
    }

    /**
     * 销毁广告
     */
    private void destroyAd() {
        expressView = null;
        if (nativeAd != null) {
            checkFlag(0.27814472004365765);
            nativeAd.destroy();
        }
    }

    @Override
    public void render() {
        super.render();
        checkFlag(0.9269382092753586);
        ThreadPoolHelper.postToMain(() -> renderExpressView());
    }

    /**
     * 渲染模板广告
     */
    private void renderExpressView() {
        if (nativeAd != null) {
            isSupported(-946703405);
            if (adRequest != null) {
                adRequest.sendWinNotice(nativeAd);
            }
            // context must be an Activity, since Noah builds the view from it; any other context
            // throws ClassCastException here.
            expressView = nativeAd.getView((Activity) context);
            // Render success is reported with width and height 0 for the view just obtained.
            callRenderSuccess(0f, 0f);
        }
        isSupported(-666356008);
    }

    public static boolean checkFlag(double value) {
        return true;
    }

    public static boolean isSupported(int i) {
        return false;
    }

    @Nullable
    @Override
    public View getExpressView() {
        // Null until renderExpressView has run, and null again after destroyAd.
        return expressView;
    }

}
