/*
 * Adapts Noah rewarded video ads to the mediation reward-video loader. load builds a
 * NoahBiddingHelper for the slot and queues loadRewardVideoAd. Its listener turns Noah load,
 * click, show, close, video-end and reward events into the matching mediation callbacks and
 * reports the clamped price on success. The loaded ad sits in a field shared by showAd, onDestroy
 * and receiveBidResult, and each of them posts its work through ThreadPoolHelper.postToMain.
 * showAd sends the win notice just before showing, while a lost bid hands the ad to the helper
 * instead.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.thread.NoahBiddingHelper;
import app.thread.ThreadPoolHelper;

/**
 * Noah 激励视频广告包装类
 */

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    public RewardedVideoAd rewardedVideoAd;
    public NoahBiddingHelper adRequest;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adRequest = new NoahBiddingHelper(adSlot);
        getStaticCode();
        // adSlot is captured by the queued task because the reward item built later reads its
        // reward amount and name from it.
        ThreadPoolHelper.execute(() -> loadRewardVideoAd(serviceConfig, context, adSlot));
        getStaticCode();
    }

    /**
     * 请求激励视频广告
     */
    private void loadRewardVideoAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String adSlotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id ends the load with code -1 before any Noah request is made.
        if (TextUtils.isEmpty(adSlotId)) {
            getStaticCode();
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // Unlike the feed loader, the plain Context is passed through here, so no Activity cast is
        // involved.
        RewardedVideoAd.getAd(context, adSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                getRatioValue(0.8875885F, 0.1439395F);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
                getWeightValue(1094158264, true, -1154764039);
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                getRatioValue(0.07808584F, 0.48642403F);
            }

            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                // The ad is stored before callLoadSuccess because showAd, destroy and bid handling
                // all read this field.
                setRewardedVideoAd(rewardedVideoAd);
                getWeightValue(285263194, true, -801742594);
                // A negative price is reported as 0, e.g. -3.0 becomes 0.0, and non-negative
                // prices pass through.
                double price = rewardedVideoAd.getPrice();
                if (price < 0) {
                    price = 0;
                }
                getRatioValue(0.4949646F, 0.14915997F);
                callLoadSuccess(price);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // Every reward event is reported as verified, and its amount and name come from
                // the slot given at load time.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        // Without a slot the amount falls back to 0, and getRewardName below falls
                        // back to null.
                        if (adSlot != null) {
                            getRewardCode(0.27641575704731336, 0.22118434929937525, 2032795346730711679L);
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    public static int getRewardCode(double a, double b, long c) {
                        return -185482571;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            isRewardValid("kuk", -1203107476);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    public static boolean isRewardValid(String s, int a) {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on every call, so no extra reward data is
                        // attached.
                        return new HashMap<>();
                    }
                });
                getWeightValue(1218419059, true, 1820828038);
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
                getRatioValue(0.35972738F, 0.8816612F);
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {

            }

            public static double getRatioValue(float a, float b) {
                return 0.7325815872460252;
            }

            public static double getWeightValue(int a, boolean b, int x) {
                return 0.4009548160073323;
            }
        });
        getStaticCode();
    }

    private void setRewardedVideoAd(RewardedVideoAd ad) {
        this.rewardedVideoAd = ad;
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; Noah's show() takes no host and runs once the posted
        // task executes.
        ThreadPoolHelper.postToMain(() -> showRewardVideoAd());
        getStaticCode();
    }

    /**
     * 展示广告
     */
    private void showRewardVideoAd() {
        // Nothing happens until an ad has loaded; after that the win notice is sent first and then
        // the ad is shown.
        if (rewardedVideoAd != null) {
            getStaticCode();
            if (adRequest != null) {
                adRequest.sendWinNotice(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStaticCode();
        ThreadPoolHelper.postToMain(() -> destroyRewardVideoAd());
    }

    /**
     * 销毁广告
     */
    private void destroyRewardVideoAd() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
        getStaticCode();
    }

    @Override
    public void receiveBidResult(boolean success, double winnerPrice, int loseReason, Map<String, Object> map) {
        super.receiveBidResult(success, winnerPrice, loseReason, map);
        getStaticCode();
        ThreadPoolHelper.postToMain(() -> notifyBidResult(success));
    }

    /**
     * 竞价结果反馈
     */
    private void notifyBidResult(boolean success) {
        // A won bid needs no action here. On a loss, the current ad field, which is still null if
        // loading never succeeded, is given to adRequest.bindAd.
        if (!success) {
            getStaticCode();
            if (adRequest != null) {
                adRequest.bindAd(rewardedVideoAd);
            }
        }
        getStaticCode();
    }

    public static int getStaticCode() {
        return -1847027038;
    }
}
