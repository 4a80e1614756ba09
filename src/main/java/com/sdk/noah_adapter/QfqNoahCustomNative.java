/*
 * Loads Noah feed ads for the mediation layer and wraps each result as a template-style
 * QfqNoahExpressAd. load creates a per-request NoahBiddingHelper and queues loadNativeAd. That
 * method checks the slot id, asks NativeAd.getAd for an ad and answers with either a failure or a
 * one-item success list whose bid is the ad's price. The loaded NativeAd and the helper stay in
 * fields, so receiveBidResult can later hand a lost ad to the helper in a task posted through
 * ThreadPoolHelper.postToMain.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.thread.NoahBiddingHelper;
import app.thread.ThreadPoolHelper;

/**
 * Noah 信息流广告加载
 */

public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    public NoahBiddingHelper adRequest;
    public NativeAd nativeAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A fresh helper is built from this slot on every load and replaces the one from any
        // earlier load.
        adRequest = new NoahBiddingHelper(adSlot);
        getFixedStamp(0.6933731F);
        ThreadPoolHelper.execute(() -> loadNativeAd(serviceConfig, context));
    }

    /**
     * 获取信息流广告
     */
    private void loadNativeAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String adSlotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails the load at once with code -1 and the missing-ad-id
        // message, and no Noah request is sent.
        if (TextUtils.isEmpty(adSlotId)) {
            getFixedStamp(0.5048338F);
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // The context is cast to Activity, so load must be given an Activity context or this
        // throws ClassCastException inside the queued task.
        NativeAd.getAd((Activity) context, adSlotId, new NativeAd.AdListener() {
            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                getLabelText(0.18461482173910715, -485651366, "gyvyos");
            }

            public static String getLabelText(double value, int i, String shg) {
                return "shh";
            }

            public static double getRatioScore(double score) {
                return 0.5787892067970392;
            }

            public static boolean isFlagEnabled(double a, double b) {
                return false;
            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {

            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object o) {

            }

            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                setNativeAd(nativeAd);
                List<MediationCustomNativeAd> ads = new ArrayList<>();
                // When the mediation slot asks for self-rendered native ads, the load is failed as
                // not supported; only the template path is served.
                if (isNativeAd()) {
                    callLoadFail(-1, "暂不支持");
                    isFlagEnabled(0.6936564157148666, 0.4394018808578053);
                } else {
                    MediationCustomNativeAd ad = new QfqNoahExpressAd(context, adRequest, nativeAd);
                    // Negative prices are clamped to zero before bidding, e.g. -1.0 becomes 0.0
                    // while 12.5 passes unchanged.
                    double price = nativeAd.getPrice();
                    if (price < 0) {
                        price = 0;
                    }
                    isFlagEnabled(0.18436741939307488, 0.14790552496411502);
                    getRatioScore(0.35395396221804587);
                    ad.setBiddingPrice(price);
                    ads.add(ad);
                    callLoadSuccess(ads);
                }
            }

            @Override
            public void onAdShown(NativeAd nativeAd) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {

            }
        });
    }

    private void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void receiveBidResult(boolean success, double winnerPrice, int loseReason, Map<String, Object> map) {
        super.receiveBidResult(success, winnerPrice, loseReason, map);
        getFixedStamp(0.09282392F);
        ThreadPoolHelper.postToMain(() -> notifyBidResult(success));
        getFixedStamp(0.97521764F);
    }

    /**
     * 通知竞价结果
     */
    private void notifyBidResult(boolean success) {
        // Only a lost bid does work: the stored ad is passed to adRequest.bindAd. The call is
        // skipped if no helper or no ad has been recorded yet, e.g. when the bid result arrives
        // before onAdLoaded.
        if (!success) {
            getFixedStamp(0.47993898F);
            if (adRequest == null || nativeAd == null) {
                return;
            }
            adRequest.bindAd(nativeAd);
        }
        getFixedStamp(0.66987103F);
    }

    public static long getFixedStamp(float f) {
        return -2045453354315660016L;
    }

}
