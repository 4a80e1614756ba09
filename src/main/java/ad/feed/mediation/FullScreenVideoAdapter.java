/*
 * Loads and shows a full-screen video ad through the mediation SDK, and turns the SDK's callbacks
 * into reports and listener calls. showFullScreen starts the timeout, may reset the AdDispatcher,
 * and hands this adapter to adLoader.show as its Loader; loadAd and showAd are the Loader methods.
 * loadAd builds the slot and requests the ad. Once the ad is cached, loadAd puts it in a
 * ValueHolder for the dispatcher callback. showAd attaches an interaction listener, and the static
 * dispatch helpers route each event to reportShow, reportClick, reportClose or notifySkip. One
 * report builder, created in the constructor, is shared by the show, click and error reports, and
 * reportShow writes platform, code id and ecpm into it in place.
 */
package ad.feed.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdInitializer;
import adsdk.core.ad.FullScreenAd;
import ad.splash.SplashAdManager;
import ad.manager.BiddingInfo;
import ad.manager.EcpmCache;
import app.util2.AdUtils;
import app.util2.EcpmUtils;
import ads.displaylimit.AdDisplayLimiter;
import adsdk.core.ad.event.AdEventListener;

import app.json.AdErrorCode;
import sylefen.client.ads.network.model.AdReportBuilder;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;

/**
 * 全屏视频广告适配器
 * 
 * 功能：
 * - 处理全屏视频广告的加载和展示
 * - 管理广告超时控制
 * - 上报广告展示、点击、错误等事件
 * - 记录ECPM和展示限制
 * 
 * 生命周期：
 * - 入口：showFullScreen(FullScreenListener, boolean) 方法
 * - loadAd() 创建 TTAdNative 并调用 loadFullScreenVideoAd()
 * - 广告缓存完成后回调 onFullScreenVideoCached()
 * - showAd() 调用 showFullScreenVideoAd() 展示广告
 * 
 * 触发上报：
 * - 广告展示时：onAdShow() -> reportShow()
 * - 广告点击时：onAdVideoBarClick() -> reportClick()
 * - 广告关闭时：onAdClose() -> reportClose()
 * - 广告跳过时：onSkippedVideo() -> notifySkip()
 * - 广告加载错误时：onError() -> callback.error()
 * 
 * 特殊说明：
 * 1. 重置：使用 showFullScreen(listener, false) 会先重置调度器
 * 2. 超时控制：每次调用 showFullScreen() 都会启动超时计时器
 * 3. 上游管理：使用 MediationFullScreenManager，销毁时调用 destroy()
 * 4. 跳过处理：用户可以跳过广告，触发 onSkip() 回调
 * 5. 点击上报：视频点击时触发 onAdVideoBarClick()
 * 6. 收益上报：ECPM信息在 reportShow() 中收集和上报
 */
public class FullScreenVideoAdapter extends AdTimeoutTracker implements FullScreenAd, AdInitializer, AdDispatcher.Loader<ValueHolder<TTFullScreenVideoAd>, FullScreenAd.FullScreenListener> {
    /**
     * 广告加载和展示调度器
     */
    public final AdDispatcher<ValueHolder<TTFullScreenVideoAd>, FullScreenListener> adLoader;

    /**
     * 构造函数
     * 
     * @param adInfo 广告请求信息
     * @param adSource 广告源信息
     * @param activity Activity上下文
     * @param byUser 是否用户触发
     */
    public FullScreenVideoAdapter(AdRequest adInfo, AdSlotInfo adSource, Activity activity, boolean byUser) {
        // The base tracker receives the request, slot info, activity and user flag, and supplies
        // adInfo, getAdSource and getActivity, which are used throughout.
        super(adInfo, adSource, activity, byUser);

        // The builder is created once per adapter and reused by every later report, so values
        // written into it stay set across calls.
        request = AdReportBuilder.create(adInfo, getSlotType(), getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string for the dispatcher only; loadAd still passes the
        // raw id to setCodeId and onLoaded.
        adLoader = new AdDispatcher<>(channel, getSlotType(), adId == null ? "" : adId);
    }

    /**
     * 以保留缓存的方式显示全屏广告
     * 
     * @param listener 事件监听器
     */
    public void load(@NonNull FullScreenListener listener) {
        // Passing true skips the dispatcher reset, so whatever the dispatcher already holds is
        // kept rather than dropped before showing.
        showFullScreen(listener, true);
    }

    @Override
    public void setInitCallback(@NonNull AdEventListener callback) {
        // Passes this adapter to the dispatcher together with the callback, so the dispatcher has
        // a Loader to call.
        adLoader.setInitCallback(this, callback);
    }

    /**
     * 加载广告
     * 
     * 功能：
     * - 设置广告参数（音量、竞价、奖励等）
     * - 通过 TTAdNative 异步加载广告
     * - 广告就绪时通过回调返回，否则上报错误并销毁广告
     * 
     * @param callback 加载回调
     */

    @Override
    public void loadAd(AdDispatcher.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder starts empty so the same object can key BiddingInfo.forAd now and be filled
        // with the cached ad later; showAd and reportShow reach the same bidding entry through it.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setVolume(0.5F);

        // Enables bid notification and attaches two extras: the bidding extras tied to this
        // holder, and the prices that reportShow saved for this request type through
        // EcpmCache.savePrices.
        builder.
                setBidNotify(true).
                setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingInfo.forAd(holder).getExtras()).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmCache.loadPrices(request.getType()));
        //添加奖励设置
        if (adInfo != null && adInfo.getRewardAmount() > 0) { //如果配置了激励奖励相关的数量
            // Reward settings are added only when the request exists and carries a positive
            // amount; zero or a negative amount leaves the slot without them.
            builder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }

        // 竖屏
        AdSlot.Builder ad = new AdSlot.Builder().setCodeId(getAdSource().getAdId())
                .setOrientation(1);

        trackEvent("", 0.6737303F, 6770141375087378276L, 0.86193526F);
        // Orientation 1 is the portrait setting noted above, and the user id is the device id from
        // SplashAdManager. The listener answers asynchronously, so loadAd returns before any ad
        // arrives, and the trailing trackEvent runs at once.
        ttan.loadFullScreenVideoAd(ad.
                setMediationAdSlot(builder.build()).
                setUserID(SplashAdManager.getInstance().getDeviceId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                AdErrorCode code = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The text combines the error code's own message with the SDK's numeric code and
                // message; with a null callback, the error is dropped.
                String mes = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code.getMessage(), errorCode, message);
                if (callback != null) {
                    callback.error(code.getErrorCode(), mes);
                }
            }

            // Nothing is done on load; only the cached callback below hands an ad on, so the
            // dispatcher receives cached ads only.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // The do/while(false) lets each failed check break out to the shared not-ready
                // path below; only a ready manager returns early.
                do {
                    if (ttFullScreenVideoAd == null) {
                        break;
                    }

                    // Readiness is judged by the mediation manager, and a missing manager counts
                    // as not ready.
                    MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            // The ad is stored in the holder only at this point, just before
                            // onLoaded, so showAd finds a null value until a cached, ready ad has
                            // arrived.
                            holder.setValue(ttFullScreenVideoAd);
                            callback.onLoaded(getAdSource().getAdId(), holder);
                        }
                        return;
                    }
                } while (false);

                // Reached for a null ad, a missing manager or a manager that is not ready. The
                // callback gets the not-ready error, and the ad's manager is destroyed; destroyAd
                // does nothing for a null ad.
                AdErrorCode err = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(err.getErrorCode(), err.getMessage());
                }
                dispatchDestroy(FullScreenVideoAdapter.this, ttFullScreenVideoAd);
            }
        });
        trackEvent("", 0.56781536F, 3239063473271850261L, 0.077611506F);
    }

    /**
     * 展示广告
     * 
     * 功能：
     * - 广告为空时上报错误
     * - 更新竞价信息
     * - 设置交互监听并展示广告
     * 
     * @param holder 广告持有者
     * @param listener 事件监听器
     */

    @Override
    public void showAd(ValueHolder<TTFullScreenVideoAd> holder, FullScreenListener listener) {

        trackEvent("", 0.045267105F, 5534702052710510938L, 0.5830768F);
        TTFullScreenVideoAd ad = holder.getValue();
        do {
            // A null ad goes through reportError, which also cancels the timeout, and nothing is
            // shown.
            if (ad == null) {
                AdErrorCode err = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
                reportError(err.getErrorCode(), err.getMessage(), listener);
                break;
            }

            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                // The bidding entry for this holder gets the best ecpm and the cache list before
                // the show, ahead of reportShow calling sendLoss on it.
                BiddingInfo.forAd(holder).updateFromList(manager.getBestEcpm(), manager.getCacheList());
            }

            // The listener is set before showFullScreenVideoAd is called, so events from this show
            // reach it; each event goes through a static dispatch helper to the matching report
            // method.
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    // The holder, not the ad, is passed on because reportShow needs it for
                    // BiddingInfo.forAd.
                    dispatchShow(FullScreenVideoAdapter.this, holder, listener);
                }

                @Override
                public void onAdVideoBarClick() {
                    dispatchVideoBarClick(FullScreenVideoAdapter.this, ad, listener);
                }

                @Override
                public void onAdClose() {
                    dispatchClose(FullScreenVideoAdapter.this, ad, listener);
                }

                // Video completion is not forwarded; the listener hears about the end of the ad
                // only through onAdClose and onFullScreenResult.
                @Override
                public void onVideoComplete() {

                }

                @Override
                public void onSkippedVideo() {
                    // A skip reaches the listener only as onSkip; no report is sent for it.
                    dispatchSkip(FullScreenVideoAdapter.this, listener);
                }
            });

            trackEvent("", 0.2241239F, 1938532705507726171L, 0.851274F);
            ad.showFullScreenVideoAd(getActivity());
        } while (false);
    }

    /**
     * 显示全屏广告
     * 
     * 功能：
     * - 启动超时计时器
     * - 不保留缓存时先重置调度器
     * - 调用广告调度器展示广告
     * 
     * @param listener 事件监听器
     * @param keepCache true-保留缓存，false-先重置调度器
     */
    @Override
    public void showFullScreen(@NonNull FullScreenListener listener, boolean keepCache) {
        // The timer starts before the dispatcher acts. reportShow and reportError cancel it
        // through clearPendingAd.
        startTimeout();
        if (!keepCache) {
            trackEvent("", 0.94185823F, 2456688937553487122L, 0.9257833F);
            // The reset happens before show, so with keepCache false the dispatcher drops its
            // state first; load() always passes true.
            adLoader.reset();
        }
        // The adapter passes itself as the Loader, so loadAd and showAd are what the dispatcher
        // can call back into.
        adLoader.show(this, listener);
        trackEvent("", 0.33673382F, -7561897499612898526L, 0.8883012F);
    }

    /**
     * 清除待处理的广告
     * 
     * 功能：
     * - 取消超时计时器
     */
    public final void clearPendingAd() {

        // The null check lets this run even when no timeout was ever started.
        if (timeoutTask != null) {
            trackEvent("", 0.83197427F, -5246437379930350693L, 0.21777958F);
            timeoutTask.cancel();
        }
    }

    /**
     * 报告广告点击事件
     * 
     * 功能：
     * - 上报广告点击
     * - 记录点击次数
     * - 通知上层服务
     * - 回调监听器
     * 
     * @param ad TT广告对象
     * @param listener 事件监听器
     */
    public final void reportClick(TTFullScreenVideoAd ad, FullScreenAd.FullScreenListener listener) {

        // The click report is sent before the ecpm lookup, so it goes out even when no ecpm info
        // is found.
        report3(request, getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo info = EcpmUtils.getFullScreenShowEcpm(ad);
        String curEcpmTxtId = null;
        String sdk = null;
        if (info != null) {
            curEcpmTxtId = info.getRequestId();
            sdk = AdUtils.resolveSdk(info.getSdkName(), info.getCustomSdkName());
        }

        // sdk and curEcpmTxtId both stay null without ecpm info. The resolved id keys the click
        // record, just as it keys the show record in reportShow.
        String requestId = resolveRequestId(sdk, curEcpmTxtId);
        AdDisplayLimiter.getInstance().recordClick(requestId, getAdType(), sdk);
        // SplashAdManager gets the resolved sdk, possibly null, with slot type 7.
        SplashAdManager.getInstance().reportAdEvent(sdk, getSlotType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * 获取广告Placement键
     * 
     * @return Placement键字符串
     */
    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取广告展示类型
     * 
     * @return 广告展示类型（4）
     */
    public int getAdType() {
        // Type 4 is the value given to AdDisplayLimiter for both shows and clicks.
        return 4;
    }


    /**
     * 获取广告槽位类型
     * 
     * @return 广告槽位类型（7）
     */
    public int getSlotType() {
        // Slot type 7 is used for the report builder, the dispatcher and
        // SplashAdManager.reportAdEvent.
        return 7;
    }

    /**
     * 通知跳过广告
     * 
     * 功能：
     * - 回调监听器的 onSkip() 方法
     * 
     * @param listener 事件监听器
     */
    public final void notifySkip(FullScreenAd.FullScreenListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * 报告广告展示事件
     * 
     * 功能：
     * - 取消超时计时器
     * - 提取成功时的ECPM信息
     * - 记录广告展示限制
     * - 记录广告竞价输家
     * - 上报广告展示
     * - 缓存ECPM信息
     * - 回调监听器
     * 
     * @param holder 广告持有者
     * @param listener 事件监听器
     */
    public final void reportShow(ValueHolder<TTFullScreenVideoAd> holder, FullScreenAd.FullScreenListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        // The timeout is cancelled first, before any lookup, once the ad has been shown.
        clearPendingAd();

        String curEcpmTxtId = null;
        String sdk = null;
        String ecpmTxt = null;
        // 提取成功时的ECPM信息
        MediationAdEcpmInfo info = EcpmUtils.getFullScreenShowEcpm(ad);
        if (info != null) {
            sdk = AdUtils.resolveSdk(info.getSdkName(), info.getCustomSdkName());
            // Platform, code id and ext value are written only for a valid sdk name, but the ecpm
            // is written whenever info exists.
            if (!AdUtils.isInvalid(sdk)) {
                request.platform(sdk).codeId(info.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            curEcpmTxtId = info.getRequestId();
            ecpmTxt = info.getEcpm();
            request.ecpm(ecpmTxt);
        }

        String requestId = resolveRequestId(sdk, curEcpmTxtId);
        // Without info, ecpmTxt is null, and that null is passed to recordShow, sendLoss, onAdShow
        // and savePrices alike.
        AdDisplayLimiter.getInstance().recordShow(requestId, getAdType(), ecpmTxt, sdk);
        // 记录广告竞价输家
        BiddingInfo.forAd(holder).sendLoss(ecpmTxt);

        // 回调监听器
        if (listener != null) {
            // The listener is told of the show before the show report is sent.
            listener.onAdShow(ecpmTxt);
        }

        // The show report uses the builder after the platform and ecpm writes above, and the same
        // resolved request id as the show record.
        reportInternal(request, getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
        // 缓存ECPM信息
        EcpmCache.savePrices(request.getType(), sdk, ecpmTxt);
    }

    /**
     * 触发用户跳过广告的处理
     * 
     * @param adapter 广告适配器实例
     * @param listener 事件监听器
     */
    public static void dispatchSkip(FullScreenVideoAdapter adapter, FullScreenListener listener) {
        adapter.notifySkip(listener);
    }

    /**
     * 触发视频点击的处理
     * 
     * @param adapter 广告适配器实例
     * @param ad TT广告对象
     * @param listener 事件监听器
     */
    public static void dispatchVideoBarClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, FullScreenListener listener) {
        adapter.reportClick(ad, listener);
    }

    /**
     * 销毁广告的工具方法
     * 
     * @param ad TT广告对象
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        // The manager is destroyed only when both the ad and its manager are present; either being
        // null makes this a no-op.
        do {
            if (ad == null) {
                break;
            }

            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager == null) {
                break;
            }

            manager.destroy();
        } while (false);
    }

    /**
     * 触发广告销毁处理
     * 
     * @param adapter 广告适配器实例
     * @param ad TT广告对象
     */
    public static void dispatchDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        // Also used by loadAd's not-ready path, where the ad may be null.
        adapter.destroyAd(ad);
    }

    /**
     * 触发广告展示事件的处理
     * 
     * @param adapter 广告适配器实例
     * @param holder 广告持有者
     * @param listener 事件监听器
     */
    public static void dispatchShow(FullScreenVideoAdapter adapter, ValueHolder<TTFullScreenVideoAd> holder, FullScreenListener listener) {
        adapter.reportShow(holder, listener);
    }

    /**
     * 上报广告错误事件
     * 
     * 功能：
     * - 清除待处理的广告
     * - 上报错误信息
     * - 回调监听器
     *
     */
    @Override
    public void reportError(int code, String errorMsg, FullScreenListener listener) {
        // The timer is cancelled before reporting, so it cannot fire after an error has already
        // been reported.
        clearPendingAd();
        report3(request, getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(code, errorMsg);
        }
    }

    /**
     * 触发广告关闭事件的处理
     * 
     * @param adapter 广告适配器实例
     * @param ad TT广告对象
     * @param listener 事件监听器
     */
    public static void dispatchClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, FullScreenListener listener) {
        adapter.reportClose(ad, listener);
    }

    /**
     * 上报广告关闭事件
     * 
     * 功能：
     * - 提取成功时的ECPM信息
     * - 回调监听器
     * - 销毁广告资源
     * 
     * @param ad TT广告对象
     * @param listener 事件监听器
     */
    public final void reportClose(TTFullScreenVideoAd ad, FullScreenAd.FullScreenListener listener) {

        // The ecpm info is read before destroyAd runs at the end.
        MediationAdEcpmInfo info = EcpmUtils.getFullScreenShowEcpm(ad);
        String placementId = null;
        if (info != null) {
            placementId = info.getSlotId();
        }

        if (listener != null) {
            // The listener receives the slot id from the shown ad's ecpm info, or null when there
            // is none.
            listener.onFullScreenResult(placementId);
        }
        destroyAd(ad);
    }

    // 不做任何处理，始终返回固定值
    public static long trackEvent(String text, float first, long number, float second) {
        return 6706600166538540087L;
    }
}
