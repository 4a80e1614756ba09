/*
 * Shows a dialog Activity for an ad configuration, then after a delay requests an ad from the ad
 * SDK factory and reports the outcome to a DialogCloseListener. showDialog stores the listener and
 * creates a Handler. startAdActivity then parses the JSON into AdInfo or AdSummary, launches the
 * matching Activity and posts a delayed showAdByType. That method releases the Handler and
 * branches to showVideoAd (type 4) or showInterstitial (type 5), and showVideoAd falls back to
 * showRewardAd when its ad reports an error. Results flow through the shared callback field, which
 * dismissDialog clears.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdSdk;
import adsdk.core.ad.RewardAd;
import adsdk.core.ad.SimpleDialogAd;
import adsdk.core.ad.VideoAd;
import ad.splash.SplashAdManager;
import app.util2.AdUtils;

import sylefen.client.ads.network.model.AdRequest;
import app.ads.sdk.client.data.model.AdInfo;
import app.ads.sdk.client.data.model.AdSummary;
import ad.reward.video.VideoAdDialogActivity;
import ad.reward.video.VideoRewardDialog;

/**
 * 广告启动器
 *
 * 实现 SimpleDialogAd 接口：先拉起广告弹窗 Activity，
 * 延时后按配置展示对应广告，并把结果回调给调用方。
 */
public class AdLauncher implements SimpleDialogAd {

    /**
     * Listener for the current dialog, set by showDialog. Every ad listener reads this field at
     * the moment its event fires, so replacing or clearing it redirects or silences events from
     * ads that are already running.
     */
    public DialogCloseListener callback;
    /**
     * Created by showDialog and set to null by showAdByType. startAdActivity posts onto it, so
     * showDialog must run before any delayed display can be scheduled.
     */
    public Handler handler;

    @Override
    public void showDialog(final Activity activity, int type, String adInfo, DialogCloseListener callback) {
        // 只有 type=1，或 type=2 且 adInfo 非空时才展示
        if (type != 1 && (type != 2 || AdUtils.isEmpty(adInfo))) {
            // A rejected request, for example type 2 with empty adInfo or type 3, reports a result
            // immediately. It returns without storing this listener or creating a Handler.
            if (callback != null) {
                callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        } else {
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so showDialog must be
            // called on a thread that has one, such as the main thread.
            handler = new Handler();
            startAdActivity(activity, type, adInfo);
        }
    }

    /**
     * 启动广告弹窗 Activity，并在配置的秒数（默认 3 秒）后展示配置中的广告
     */
    public void startAdActivity(final Activity activity, int type, final String adInfo){
        // Delay in seconds. Only a positive adConfig.time replaces it, so a time of 0 or -1 keeps
        // 3 seconds, while a time of 5 posts after 5 * 1000 = 5000 ms.
        int i = 3;
        // The two branches differ only in the model class parsed (AdInfo or AdSummary) and the
        // Activity launched (VideoRewardDialog or VideoAdDialogActivity).
        if(type == 1){

            try {
                final JSONObject jsonObject = new JSONObject(adInfo);

                final AdInfo summary = new AdInfo();
                summary.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), summary);
                intent.setClass(activity, VideoRewardDialog.class);
                // The Activity starts before the delay is read and the ad is requested, so the
                // dialog is already showing even if the later ad display fails.
                activity.startActivity(intent);

                if(summary.adConfig.time > 0){
                    i = summary.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed call passes null jumpInfo, so the ad request carries no
                        // action or task ids taken from jumpInfo.
                        showAdByType(activity, summary.adConfig.adType, summary.adConfig.adCode, null);
                    }
                }, i * 1000);
            } catch (Exception e) {
                // 配置解析或启动失败时不展示
            }
        }else {

            if(type == 2){
                try {
                    JSONObject jsonObject = new JSONObject(adInfo);

                    final AdSummary summary = new AdSummary();
                    summary.jsonToObject(jsonObject);

                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), summary);
                    intent.setClass(activity, VideoAdDialogActivity.class);
                    activity.startActivity(intent);

                    if(summary.adConfig.time > 0){
                        i = summary.adConfig.time;
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showAdByType(activity, summary.adConfig.adType, summary.adConfig.adCode, null);
                        }
                    }, i * 1000);
                } catch (Exception e) {
                    // 配置解析或启动失败时不展示
                }
            }
        }
    }

    /**
     * 显示插屏广告（type=5）
     */
    public final void showInterstitial(final Activity activity, final String pKey, String jumpInfo) {
        // Both ids stay empty when jumpInfo is empty or is not valid JSON. optString also yields
        // an empty string for a missing key.
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isEmpty(jumpInfo)) {
            try {
                JSONObject json = new JSONObject(jumpInfo);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request uses a fixed 1080x1920 accepted view size and takes the splash manager's
        // session id as the user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(pKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(SplashAdManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // When the factory returns no VideoAd, the listener gets a result immediately and nothing
        // is shown.
        final VideoAd videoAd = AdSdk.getAdFactory().createVideo(request, activity);
        if (videoAd == null) {
            if (this.callback != null) {
                this.callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        videoAd.setListener(new VideoAd.VideoListener() {
            @Override public void onAdShow(String adId) {}
            @Override public void onSkippedVideo() {}
            // Only video completion closes the dialog, and an error reports a result instead.
            // Show, skip and bar-click events are ignored.
            @Override public void onVideoComplete(String adId) {
                if (callback != null) callback.onDialogClose();
            }
            @Override public void onAdVideoBarClick() {}
            @Override public void onError(int errorCode, String message) {
                if (callback != null) callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{})); }
        });
    }

    @Override
    public void dismissDialog() {
        // Because listeners read this field when their events fire, clearing it stops any ad still
        // running from reporting back.
        if(null != callback){
            callback = null;
        }
    }

    /**
     * 显示激励视频广告
     */
    public final void showRewardAd(final Activity activity, AdRequest request) {
        // Fallback path used by showVideoAd. It builds the ad with createRewardVideo from the same
        // request, instead of createReward.
        RewardAd rewardAd = AdSdk.getAdFactory().createRewardVideo(request, activity);
        if (null == rewardAd) {
            if (null != callback) {
                callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only onRewardResult closes the dialog, and onRewardVerify does nothing. An error here
        // reports a result rather than retrying, so the fallback chain ends after this one
        // attempt.
        rewardAd.setRewardListener(new RewardAd.RewardListener() {
            @Override public void onAdShow(String adId) {}
            @Override public void onAdVideoBarClick() {}
            @Override public void onSkippedVideo() {}
            @Override
            public void onError(int errorCode, String message) {
                if (null != callback) {
                    callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onRewardVerify() {
            }
            @Override
            public void onRewardResult(String code) {
                if (null != callback) {
                    callback.onDialogClose();
                }
            }
        });
    }

    /** 显示激励视频广告（type=4），出错时改用 showRewardAd */
    public final void showVideoAd(final Activity activity, String pKey, String jumpInfo) {
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isEmpty(jumpInfo)) {
            try {
                JSONObject json = new JSONObject(jumpInfo);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest request = new AdRequest.Builder()
                .adCode(pKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(SplashAdManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // createReward is tried first. A null result reports to the listener at once, while a
        // later error switches to showRewardAd.
        RewardAd rewardAd = AdSdk.getAdFactory().createReward(request, activity);
        if (null == rewardAd) {
            if (null != callback) {
                callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.setRewardListener(new RewardAd.RewardListener() {
            @Override public void onAdShow(String adId) {}
            @Override public void onSkippedVideo() {}
            @Override public void onAdVideoBarClick() {}
            @Override public void onRewardVerify() {}
            @Override
            public void onRewardResult(String code) {
                if (null != callback) {
                    callback.onDialogClose();
                }
            }
            @Override
            public void onError(int errorCode, String message) {
                // Falls back once to createRewardVideo with the same request. The stored callback
                // is not told about this first error.
                showRewardAd(activity, request);
            }
        });
    }

    /**
     * 按广告类型展示广告：4=激励视频，5=插屏；不允许展示时直接关闭弹窗
     */
    public final void showAdByType(Activity activity, int type, String adCode, String jumpInfo) {
        // The shared Handler is released once display begins. A new one exists only after another
        // showDialog call.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When ads are disabled, the dialog is closed as if the ad had finished. Types other than
        // 4 and 5 do nothing and leave the callback unnotified.
        if (!AdUtils.isAdEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            if (type == 4) {
                showVideoAd(activity, adCode, jumpInfo);
            } else if (type == 5) {
                showInterstitial(activity, adCode, jumpInfo);
            }
        }
    }

}
