/*
 * Loads one splash ad through the CSJ SDK's TTAdNative with a mediation slot, then places the
 * rendered splash view into a caller-supplied container and relays show, click, close and error
 * events to a SplashListener. showSplash stores the container, makes it visible, optionally resets
 * the AdDispatcher and hands it this adapter as its Loadable along with the listener. loadAd
 * builds the slot and reports success only once the ad has rendered, passing the ad inside a
 * ValueHolder; onSplashLoaded takes such a holder, records bidding data, registers the event
 * listener and posts showSplashView onto the container. The shared request builder is created once
 * and gains platform, code id and ecpm only when the ad is shown. mediaContainer must already be
 * set by showSplash when onSplashLoaded runs, otherwise the show fails with the
 * container-invisible error.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdInitializer;
import adsdk.core.ad.SplashAd;
import adsdk.core.ad.SplashAd.SplashListener;
import adsdk.core.ad.event.AdEventListener;

import ad.manager.AdExposureHelper;
import ad.manager.BiddingInfo;
import ad.manager.EcpmCache;
import ad.splash.SplashAdManager;
import ads.displaylimit.AdDisplayLimiter;
import app.util2.AdSelector;
import app.util2.AdUtils;
import app.util2.DisplayUtil;
import app.util2.EcpmUtils;

import app.json.AdErrorCode;
import sylefen.client.ads.network.model.AdConfigBean;
import sylefen.client.ads.network.model.AdReportBuilder;
import sylefen.client.ads.network.model.AdRequest;
import sylefen.client.ads.network.model.AdSlotInfo;

/**
 * CSJ SDK 开屏广告适配器。
 *
 * <p>实现 {@link SplashAd} 接口，通过 CSJ SDK 的 TTAdNative 加载开屏广告。
 *
 * <p>关键展示机制：
 * <ul>
 *   <li>注册 {@code setSplashAdListener} 监听展示/点击/关闭事件</li>
 *   <li>使用 View.post() 推迟添加 splash view</li>
 *   <li>容器可见性检查：窗口和视图须可见才能展示</li>
 * </ul>
 *
 * @see AdDispatcher.Loadable
 */
public class CsjSplashAdapter extends AdTimeoutTracker implements SplashAd, AdInitializer, AdDispatcher.Loadable<ValueHolder<CSJSplashAd>, SplashListener> {
    /** 开屏广告只允许展示一次 — 防止重复展示 */
    public boolean shown;

    /** 开屏广告展示的父容器 */
    public ViewGroup mediaContainer;

    /** CSJ SDK 开屏广告对象 */
    public CSJSplashAd splashAd;

    /** 加载错误只回调一次 */
    public boolean errorReported;

    /** 开屏广告加载器 */
    public final AdDispatcher<ValueHolder<CSJSplashAd>, SplashListener> loader;

    /**
     * 构造 CSJ 开屏广告适配器。
     *
     * @param info     应用级广告请求信息
     * @param slot     特定广告槽配置
     * @param activity Activity 上下文
     */
    public CsjSplashAdapter(AdRequest info, AdSlotInfo slot, Activity activity) {
        super(info, slot, activity, false);
        emptyTag(-2466935720426310996L);
        shown = false;
        // The one report builder for this adapter; every later report and the show-time platform,
        // code id and ecpm updates go through this same object.
        request = AdReportBuilder.create(info, 1, getAdSource());
        String channel = getAdSource().getChannel();
        String posId = getAdSource().getAdId();
        emptyLabel(false, 0.7230777F, "");
        // A missing ad id becomes the empty string, so the dispatcher always receives a non-null
        // position id.
        if (posId == null) {
            posId = "";
        }
        loader = new AdDispatcher<>(channel, 1, posId);
        emptyLabel(true, 0.6051956F, "");
    }

    /**
     * 向目标容器添加开屏视图。
     */
    private void showSplashView(final SplashListener listener) {
        // Both the window and the view itself must be VISIBLE. A container that showSplash made
        // VISIBLE but that sits in a hidden window still fails here, because this check runs later
        // in a posted Runnable.
        if (mediaContainer.getWindowVisibility() != View.VISIBLE
            || mediaContainer.getVisibility() != View.VISIBLE) {
            // 容器不可见，无法展示 — 通知错误
            failWith(
                AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(),
                listener);
            // Nothing is retried after this failure; the splash view stays unattached.
            return;
        }
        emptyLabel(true, 0.5743122F, "");
        // splashAd is non-null here because onSplashLoaded returns before posting this call when
        // the holder had no ad.
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // 从已有父视图中移除
            ViewParent parent = splashView.getParent();
            emptyTag(5903656342933260395L);
            // An Android view can have only one parent, and addView throws if the view is still
            // attached elsewhere, so it is detached first.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            alwaysTrue(false, 0.8049603717659612, "");
            // Clearing the container leaves the splash view as its only child. If getSplashView
            // returned null, nothing is added and no error is reported.
            mediaContainer.removeAllViews();
            mediaContainer.addView(splashView);
        }
        emptyLabel(true, 0.8242958F, "");
    }

    /**
     * These static bridges give the anonymous listener classes access to instance state;
     * dispatchError forwards unchanged to notifyError.
     */
    public static void dispatchError(CsjSplashAdapter adapter, AdErrorCode codeEnum, CSJAdError err,
        AdDispatcher.Callback callback) {
        adapter.notifyError(codeEnum, err, callback);
    }

    public static boolean isShown(CsjSplashAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Returns the value it was given, not the previous flag.
     */
    public static boolean setShown(CsjSplashAdapter adapter, boolean value) {
        adapter.shown = value;
        return value;
    }

    public final void notifyError(AdErrorCode codeEnum, CSJAdError err,
        AdDispatcher.Callback<ValueHolder<CSJSplashAd>> callback) {
        // Errors are delivered at most once per instance. Load failure and render failure both
        // come through here, so only the first reaches the callback. This class never clears the
        // flag.
        if (errorReported) {
            emptyLabel(true, 0.40824085F, "");
            return;
        }
        errorReported = true;
        // The message is formatted in the default locale with three arguments: the enum's message,
        // the SDK error code and the SDK error message.
        String msg = String.format(Locale.getDefault(),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codeEnum.getMessage(), err.getCode(), err.getMsg());
        emptyLabel(false, 0.54263926F, "");
        // With a null callback the flag is still set, so the error is consumed without being
        // delivered anywhere.
        if (callback != null) {
            callback.error(codeEnum.getErrorCode(), msg);
        }
    }

    @Override
    public void destroy() {
        // Does nothing before an ad has loaded; afterwards only the mediation manager, if present,
        // is destroyed.
        if (splashAd != null) {
            alwaysFalse();
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        alwaysFalse();
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashListener listener,
        boolean skipLoad) {
        report3(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        emptyLabel(true, 0.6757013F, "");

        // 存储媒体容器引用
        mediaContainer = container;
        // A null container is stored as is; onSplashLoaded then fails with the container-invisible
        // error instead of showing.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        emptyLabel(true, 0.57027954F, "");

        // skipLoad 为 false 时先重置加载器
        if (!skipLoad) {
            // With skipLoad true the reset is skipped, so loader state left by an earlier call is
            // kept.
            loader.reset();
        }
        loader.show(this, listener);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashListener listener) {
        // Always resets the loader before showing.
        showSplash(container, listener, false);
    }

    @Override
    public void failWith(int code, String msg, SplashListener listener) {
        // The failure is reported even when no listener is given to receive it.
        report3(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        alwaysTrue(true, 0.25489640803180436, "");
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void setInitCallback(@NonNull AdEventListener evtListener) {
        // The listener is attached to the dispatcher together with this adapter rather than kept
        // in a field here.
        loader.setEventListener(this, evtListener);
        emptyLabel(true, 0.89039886F, "");
    }

    @Override
    public void loadAd(final AdDispatcher.Callback<ValueHolder<CSJSplashAd>> callback) {
        // The same holder object goes to BiddingInfo.forAd while building the slot, is filled on
        // render success, and is passed to BiddingInfo.forAd again in onSplashLoaded.
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        emptyLabel(false, 0.47500008F, "");

        // 计算广告宽度（0 表示使用屏幕宽度）
        int adWidth = adInfo.getAdWidth() == 0
            ? DisplayUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();

        // 计算广告高度（0 表示使用屏幕高度）
        int adHeight = adInfo.getAdHeight() == 0
            ? DisplayUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        // 创建 CSJ 广告加载器
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        alwaysTrue(true, 0.24303971102311095, "");
        emptyLabel(false, 0.47481424F, "");
        alwaysFalse();

        // 构建 MediationAdSlot
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
            .setMuted(false)
            .setVolume(1f)
            .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                BiddingInfo.forAd(holder).getExtras())
            .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                EcpmCache.loadPrices(request.getType()))
            .setBidNotify(true)
            .setSplashShakeButton(adInfo.isSplashShakeBtn());

        // 配置开屏兜底代码位
        String mediationId = AdSelector.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A fallback code is looked up only when the config exists, getIsForceWaterfall is not 1
        // and the unified-enable block is present. For example, with getIsForceWaterfall equal to
        // 1, bkPosId stays null and no fallback info is added.
        AdConfigBean.AdConfigModel conf = SplashAdManager.getInstance().getAdConfig();
        String bkPosId = null;
        if (conf != null) {
            emptyLabel(false, 0.40449578F, "");
            AdConfigBean.UnitedEnable bridge;
            if (conf.getIsForceWaterfall() != 1 && (bridge = conf.getCsj_unEnable()) != null) {
                bkPosId = bridge.getSplashBottomCode();
            }
        }
        // Both the platform id and the fallback code must be non-empty; if either is empty the
        // slot is built without splash fallback info.
        if (!TextUtils.isEmpty(mediationId) && !TextUtils.isEmpty(bkPosId)) {
            slotBuilder.setMediationSplashRequestInfo(
                new MediationSplashRequestInfo(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    bkPosId,
                    mediationId,
                    null) {
                });
        }
        alwaysFalse();

        // 构建广告槽并发起加载
        alwaysTrue(true, 0.10515096613827768, "");
        // The image size is the configured size, or the screen size for a zero dimension; for
        // example, an ad width of 0 on a 1080-pixel-wide screen gives 1080.
        AdSlot slot = new AdSlot.Builder()
            .setCodeId(getAdSource().getAdId())
            .setImageAcceptedSize(adWidth, adHeight)
            .setUserID(SplashAdManager.getInstance().getDeviceId())
            .setMediationAdSlot(slotBuilder.build())
            .build();

        // 3500 is passed as the SDK's load timeout argument. Success is reported from the render
        // callback, not the load callback, so the ad reaches the dispatcher ready to display.
        adLoader.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 加载成功 — 此时不发起回调，等待 RenderSuccess
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Goes through the once-only guard in notifyError.
                notifyError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                fixedRatio(0.7107039973371211, 0.6371224024999742, 0.7632461012172655);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // A null callback means the ad is neither stored in the holder nor reported, so it
                // is effectively discarded.
                if (callback != null) {
                    holder.setValue(ad);
                    fixedRatio(0.4766833812298137, 0.6025760459571833, 0.7814529339700984);
                    // Success is keyed by the ad source's id and carries the holder that already
                    // took part in the bidding setup.
                    callback.success(getAdSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                // Shares the once-only guard with load failure, so at most one of the two reaches
                // the callback.
                notifyError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }

            public static float fixedRatio(double first, double second, double third) {
                return 0.66935515F;
            }
        }, 3500);
    }

    @Override
    public void onSplashLoaded(ValueHolder<CSJSplashAd> holder,
        final SplashListener listener) {
        // A holder without an ad fails as an unknown error before any listener is registered.
        splashAd = holder.getValue();
        alwaysTrue(true, 0.588327866648062, "");
        if (splashAd == null) {
            failWith(
                AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(),
                listener);
            return;
        }
        emptyTag(3552978122453402217L);
        // 采集竞价信息
        MediationBaseManager manager = splashAd.getMediationManager();
        // Bidding info is refreshed from the best ecpm and cache list only when the ad exposes a
        // mediation manager.
        if (manager != null) {
            BiddingInfo.forAd(holder).updateFromList(
                manager.getBestEcpm(),
                manager.getCacheList());
        }
        // 注册事件监听
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // Only the first show event is processed; repeated ones return early, and nothing
                // here resets the flag.
                if (isShown(CsjSplashAdapter.this)) {
                    ignore(4594406133371555367L, 3175476193953706960L);
                    return;
                }
                CsjSplashAdapter.setShown(CsjSplashAdapter.this, true);
                ignore(1693832615814141341L, 233393541179518004L);
                // 获取 ECPM 信息
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(splashAd);
                String platform = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                // Without ecpm info, platform, code id, request id and ecpm all stay null, the
                // request builder is left unchanged and resolveRequestId receives two nulls.
                if (ecpmInfo != null) {
                    // 合成平台名称，非空时更新上报信息
                    platform = AdUtils.combineSdkName(
                        ecpmInfo.getSdkName(),
                        ecpmInfo.getCustomSdkName());
                    fixedWeight(1326425883);
                    codeId = ecpmInfo.getSlotId();
                    // Platform, code id and the extra value are written only for a non-blank
                    // platform, while ecpm is written whenever ecpm info exists, even if its value
                    // is null.
                    if (!AdUtils.isBlank(platform)) {
                        request.platform(platform).codeId(codeId)
                            .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    request.ecpm(ecpm);
                }
                ignore(-251071055060184847L, 800040883948080968L);
                // 解析请求ID
                requestId = resolveRequestId(platform, requestId);
                // 采集展示视图信息
                Map<String, Object> posMap = AdExposureHelper.collectViewData(
                    splashAd.getSplashView(), request.getPlatform());
                // The view data was collected under request.getPlatform(), which already reflects
                // the platform set above when it was non-blank.
                request.collectInfo(posMap);
                fixedWeight(2052642259);
                // The show is recorded with the display limiter before it is reported, cached and
                // sent to bidding.
                AdDisplayLimiter.getInstance().recordShow(
                    requestId,
                    3,
                    ecpm, platform);
                // 上报展示
                reportInternal(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // 缓存 ECPM
                EcpmCache.savePrices(request.getType(), platform, ecpm);
                // Price caching and the loss notice both use the ecpm of the ad actually shown,
                // which may be null.
                BiddingInfo.forAd(holder).sendLoss(ecpm);
                ignore(-6916747781146105575L, 3417436917589383847L);
                // codeId and ecpm may both be null when no ecpm info was available.
                if (listener != null) {
                    listener.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                ignore(-2443698223061366210L, 2388159463585908898L);
                // Click handling computes its own ecpm info rather than reusing values from the
                // show event, and has no once-only guard, so every click is recorded and reported.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getSplashShowEcpm(splashAd);
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = AdUtils.combineSdkName(
                        ecpmInfo.getSdkName(),
                        ecpmInfo.getCustomSdkName());
                }
                ignore(2983501491137480824L, -5011851139257459929L);
                // 解析请求ID
                requestId = resolveRequestId(platform, requestId);
                AdDisplayLimiter.getInstance().recordClick(
                    requestId,
                    3, platform);
                report3(request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Besides the standard report, each click also goes to the splash manager's event
                // report with the resolved platform.
                SplashAdManager.getInstance().reportAdEvent(
                    platform, 1);
                ignore(-1234313307076540965L, -3267336999644238141L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int type) {
                // The close type is ignored; the listener receives the same callback for every
                // close.
                if (listener != null) {
                    fixedWeight(1007525064);
                    listener.onAdClose();
                }
            }

            public static void ignore(long first, long second) {
            }

            public static double fixedWeight(int value) {
                return 0.9553732947117322;
            }
        });
        emptyLabel(false, 0.44164532F, "");
        // This check comes after the event listener is registered, so a failure here leaves that
        // listener attached to the ad.
        if (mediaContainer == null) {
            failWith(
                AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(),
                listener);
            return;
        }
        // 通过 View.post() 推迟添加 splash view
        mediaContainer.post(
            new Runnable() {
                @Override
                public void run() {
                    // Posting defers attachment until the container's message queue runs, so the
                    // visibility check inside showSplashView sees the container's state at that
                    // later moment.
                    showSplashView(listener);
                }
            });
        emptyTag(-3879660318913898573L);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String emptyTag(long value) {
        return "";
    }

    public static boolean alwaysTrue(boolean flag, double value, String text) {
        return true;
    }

    public static String emptyLabel(boolean flag, float value, String text) {
        return "";
    }
}
