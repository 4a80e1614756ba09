/*
 * Loads a reward-style ad for an exit dialog by querying two ad slots at once and showing
 * whichever reports the higher eCPM. showExitDialog chooses the path: when only one slot code is
 * set it goes straight to loadPrimaryAd or loadSecondaryAd, and when both are set it calls
 * loadAllAds. loadAllAds starts a ten-second session timer, clears both result fields, then fills
 * primaryResult and secondaryResult from the config manager's cache or from its preload and
 * request callbacks. Each fill calls dispatchBestAd, which waits until both fields are set, stops
 * the session, sends a tracking event and either shows the winner or, if both failed, falls back
 * to showRewardAd.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdConfigManager;
import adsdk.core.lib.ad.AdManager;
import adsdk.core.ad.ExitDialogAd;
import adsdk.core.ad.RewardAd;
import adsdk.core.ad.VideoAd;
import app.analytics.util.SdkApi;
import app.analytics.util.SensorsHelper;
import ad.manager.AdFactory;
import app.util2.AdSelector;

import ext.status.view.adapter.AdSdk;

import sylefen.client.ads.network.model.AdCacheInfo;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;
import sylefen.client.ads.network.model.EcpmResult;

/**
 * 双广告平台并行竞价加载器
 * <p>并行请求主备广告，选择eCPM更高的广告展示</p>
 */
public class RewardAdLoader implements ExitDialogAd {

    // 类成员变量声明
    public EcpmResult secondaryResult;
    /**
     * Null means the slot-type-4 lookup for primaryAdCode is still pending, and an unsuccessful
     * EcpmResult means it failed; secondaryResult above follows the same rule for slot type 5.
     */
    public EcpmResult primaryResult;
    /**
     * Bound to the main looper, so the timeout Runnable posted in startTimeout runs on the UI
     * thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Failure text from the config callbacks and the fallback ad builds up here and is sent whole
     * to the listener on error; nothing in this class clears it.
     */
    public final StringBuilder errorLog = new StringBuilder();
    public final Activity activity;
    public final String primaryAdCode;
    public final String secondaryAdCode;
    /**
     * One session per loader, started by startTimeout and stopped by cancelTimer.
     */
    public final AdSdk.AdSession adSession;

    /**
     * 构造方法
     *
     * @param activity         页面
     * @param primaryAdCode    主广告ID
     * @param secondaryAdCode  备用广告ID
     */
    public RewardAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        // Created once here, so each later loadAllAds call restarts the same session rather than a
        // new one.
        this.adSession = AdSdk.getInstance().createSession(activity);
    }

    /**
     * 创建并展示容灾激励视频广告
     */
    public final void showRewardAd(final ExitDialogAd.ExitDialogListener listener) {
        // Fallback path, used when both slots failed: builds a 1080x1920 request for primaryAdCode
        // with the device model as user id, then asks AdSelector for fallback slot info of type 4.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkApi.getDeviceModel())
                .build();


        //获取容灾信息
        AdSlotInfo adRemoteConfig = AdSelector.getFallbackAd(4);
        // With no fallback config there is nothing left to try, so the listener gets -1 and the
        // whole error log.
        if (adRemoteConfig == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // The source is overwritten on the fetched config before AdFactory builds the ad from it.
        adRemoteConfig.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RewardAd mRewardAd = AdFactory.createRewardAd(adRemoteConfig,adRequest,null,activity);
        if (mRewardAd == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }else {
            // The callbacks below forward to the dialog listener, turning the ad's own events into
            // show, click, error, close and skip.
            mRewardAd.setRewardListener(new RewardAd.RewardListener() {
                //广告显示
                @Override
                public void onAdShow(String realShowAdCodeId) {
                    listener.onAdShow(realShowAdCodeId);
                }

                //点击广告
                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                // 加载的广告发生错误时回调
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // The SDK's code and message are added to errorLog, but the listener always
                    // gets -1 with the full log instead of the raw code.
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMsg);
                    listener.onError(-1, errorLog.toString());
                }

                // 广告关闭回调
                @Override
                public void onRewardResult(String realShowAdCodeId) {
                    // On close only the shown ad is reported, with type 4 and no cache fields,
                    // since no competing ad was chosen in this path.
                    AdCacheInfo adCacheInfo = new AdCacheInfo();
                    //展示广告id
                    adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                    //广告类型
                    adCacheInfo.setShowAdType(4);
                    listener.onAdClose(adCacheInfo);

                }

                // 跳过激励视频
                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();

                }

                // Reward verification is ignored; the close event above is the only completion
                // signal passed on.
                @Override
                public void onRewardVerify() {

                }
            });
        }
    }

    /**
     * 同时请求主备广告
     */
    public final void loadAllAds(final ExitDialogListener listener, final boolean isPreload) {
        // 启动10秒超时
        startTimeout();
        // Both fields are reset before any lookup so dispatchBestAd treats them as pending; if the
        // primary is cached and succeeds at once, its dispatch call returns early because
        // secondaryResult is still null.
        primaryResult = null;
        secondaryResult = null;

        // The same manager is used for both slots and is captured by the callbacks, which read its
        // cache again on success.
        final AdConfigManager configManager = AdManager.getInstance().getConfigManager(activity);

        // 检查是否有可用的激励视频广告
        EcpmResult result = configManager.getAdInfo(4, primaryAdCode);
        // A cached success is used directly with no network call.
        if (result.isSuccess()) {
            primaryResult = result;
            dispatchBestAd(listener, isPreload);
        }else {
            // 预加载主广告
            configManager.preload(primaryAdCode, new AdConfigManager.AdConfigListener() {
                @Override
                public void onSuccess() {
                    // After a preload the cache is read again; if that read is still unsuccessful,
                    // dispatchBestAd handles it as a failure.
                    primaryResult = configManager.getAdInfo(4, primaryAdCode);
                    dispatchBestAd(listener, isPreload);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(primaryAdCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    // A failure is stored as a non-null unsuccessful result so the null check in
                    // dispatchBestAd can pass.
                    primaryResult = new EcpmResult(false, null);
                    dispatchBestAd(listener, isPreload);
                }
            });
        }

        // 检查是否有可用的备用广告
        result = configManager.getAdInfo(5, secondaryAdCode);
        if (result.isSuccess()) {
            secondaryResult = result;
            dispatchBestAd(listener, isPreload);
        } else {
            // 请求备用广告
            configManager.requestAd(secondaryAdCode, new AdConfigManager.AdConfigListener() {
                @Override
                public void onSuccess() {
                    secondaryResult = configManager.getAdInfo(5, secondaryAdCode);
                    dispatchBestAd(listener, isPreload);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(secondaryAdCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    // As for the primary, a failure becomes a non-null unsuccessful result so
                    // dispatch can go on.
                    secondaryResult = new EcpmResult(false, null);
                    dispatchBestAd(listener, isPreload);
                }
            });
        }
    }

    /**
     * 选择eCPM更高的广告展示
     */
    public final void dispatchBestAd(final ExitDialogListener listener, final boolean isPreload) {
        // Needs both outcomes, so whichever callback arrives second does the work; for example, a
        // primary success at 1 s returns here, and a secondary error at 3 s proceeds.
        if (primaryResult == null || secondaryResult == null) return;

        // Once both outcomes are known the session timer is stopped, before any ad is created.
        cancelTimer();

        // Filled with two success flags and two eCPM values, with 0 for a side that failed, then
        // sent as the tracking event at the end.
        JSONObject jsonObject = new JSONObject();
        // Both failed, so the fallback ad from showRewardAd is tried instead.
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            // 主广告和备用广告都失败，展示容灾广告
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showRewardAd(listener);
        } else if (!primaryResult.isSuccess()) {
            // 主广告失败，备用广告成功
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // needReport is false because there is no winning bid to set against a loser.
            loadSecondaryAd(false, listener, isPreload);
        } else if (!secondaryResult.isSuccess()) {
            // 备用广告失败，主广告成功
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadPrimaryAd(false, listener, isPreload);
        } else {
            // 两个广告都成功，选择eCPM更高的
            double primaryEcpm = primaryResult.getEcpm();
            double secondaryEcpm = secondaryResult.getEcpm();

            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primaryEcpm);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: primary 12.5 and secondary 8.0 give a positive compare, so the primary is
            // shown with needReport true and the secondary code is recorded as the loser.
            int compare = Double.compare(primaryEcpm, secondaryEcpm);
            if (compare > 0) {
                loadPrimaryAd(true, listener, isPreload);
            } else if (compare < 0) {
                loadSecondaryAd(true, listener, isPreload);
            } else {
                // eCPM相同，随机选择
                Random random = new Random();
                // On equal eCPM each slot has an even chance of being shown.
                if (random.nextBoolean()) {
                    loadPrimaryAd(true, listener, isPreload);
                } else {
                    loadSecondaryAd(true, listener, isPreload);
                }
            }
        }

        // Sent in all four branches, after the chosen show call has been started.
        SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 加载主广告（激励视频广告）
     */
    public final void loadPrimaryAd(boolean needReport, final ExitDialogListener listener, final boolean isPreload) {
        
        // Same size and user id as the other requests, but built from primaryAdCode for the reward
        // ad.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkApi.getDeviceModel())
                .build();

        // A null ad stops the flow with error -1 and no fallback attempt.
        final RewardAd mAd = AdManager.getInstance().createRewardAd(adRequest, activity);
        if (mAd == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 展示广告
        mAd.showReward(new RewardAd.RewardListener() {
            // Callbacks forward to the dialog listener, matching the set in loadSecondaryAd so
            // callers need not know which slot won.
            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Unlike the fallback path, the SDK's own error code and message are passed on
                // unchanged.
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onRewardResult(String realShowAdCodeId) {
                // The close report has show type 4; with needReport true it also names the losing
                // slot, for example secondaryAdCode with type 5 when the primary won the bid.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                adCacheInfo.setShowAdType(4);
                if (needReport) {
                    adCacheInfo.setCacheAdCode(secondaryAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Reward verification is ignored here too; onRewardResult is the only close signal.
            @Override
            public void onRewardVerify() {}
        }, isPreload);
    }


    /**
     * 加载备用广告（视频广告）
     */
    public final void loadSecondaryAd(boolean needReport, final ExitDialogListener listener, final boolean isPreload) {
        // Builds the same 1080x1920 request for secondaryAdCode, shown as a video ad rather than a
        // reward ad.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkApi.getDeviceModel())
                .build();

        // A null video ad stops the flow with error -1.
        VideoAd videoAd = AdManager.getInstance().createVideoAd(adRequest, activity);
        if (videoAd == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 展示广告
        videoAd.showVideo(new VideoAd.VideoListener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }

            // Video completion is treated as the close event, with show type 5; if needReport is
            // true the primary slot is recorded as the loser with type 4.
            @Override
            public void onVideoComplete(String realShowAdCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                adCacheInfo.setShowAdType(5);
                if (needReport) {
                    adCacheInfo.setCacheAdCode(primaryAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        },isPreload);
    }


    /**
     * Starts the session and schedules a stop after 10 * 1000 = 10000 ms in case one of the two
     * results never arrives.
     */
    public final void startTimeout() {
        adSession.start();

        // 设置超时任务
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // On timeout only the session is stopped; this Runnable sends no callback to the
                // listener.
                cancelTimer();
            }
        }, 10 * 1000);
    }

    /**
     * 取消超时定时器
     */
    public final void cancelTimer() {
        // Called from dispatchBestAd and from the timeout Runnable.
        adSession.stop();
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so a missing code counts as an
     * unavailable slot; a single slot is shown with needReport false, and two slots go through the
     * bidding in loadAllAds.
     */
    @Override
    public void showExitDialog(ExitDialogListener listener, boolean isPreload) {
        // 确保至少有一个有效的广告请求
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 根据可用广告位决定加载策略
        if (TextUtils.isEmpty(primaryAdCode)) {
            // 只有备用广告位可用
            loadSecondaryAd(false, listener, isPreload);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {
            // 只有主广告位可用
            loadPrimaryAd(false, listener, isPreload);
        } else {
            // 双广告位都可用，同时请求
            loadAllAds(listener, isPreload);
        }
    }
}
