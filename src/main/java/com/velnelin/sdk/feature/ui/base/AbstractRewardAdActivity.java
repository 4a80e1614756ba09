/*
 * Base for reward ad screens that shows an ad through a loader and forwards its events over
 * CallbackRegistry. loadAdInto passes adSlot and adRequest to AdChannelRouter, calls initAdView,
 * then shows the ad into a container. Listener events set isAdShown and isAdClicked and call
 * onAdDone, and updateAdState always ends loading. requestReward registers a callback under a
 * fixed prefix plus adId. handleAction delivers events under adId itself. reportAndClose calls
 * prepareReward, removes the prefixed registration and finishes, while onDestroy cancels the
 * countdown and destroys the loader.
 */
package com.velnelin.sdk.feature.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.BannerAd;
import ad.manager.CallbackRegistry;
import app.util2.AdChannelRouter;
import app.util2.GsonUtil;

import com.velnelin.sdk.R;
import sylefen.client.ads.network.model.AdRequest;
import sylefen.client.ads.network.model.AdSlotInfo;
import app.ads.sdk.client.data.model.AdInfo2;

/**
 * 奖励广告容器 Activity 抽象基类。
 * 负责广告加载器的生命周期、回调注册、广告展示与事件转发，
 * 子类实现钩子方法完成视图绑定和状态更新。
 */
public abstract class AbstractRewardAdActivity extends OrientationFixActivity {

    // ==================== 字段 ====================
    /** CallbackRegistry 中注册的广告 ID */
    public String adId;
    public TextView titleText;
    public ImageView progressIcon;
    /**
     * adSlot and adRequest are handed to AdChannelRouter.createAdHandler in loadAdInto to build
     * the loader.
     */
    public AdSlotInfo adSlot;
    public boolean isAdReady;
    public ImageView iconView;
    /** 缓存配置 */
    public AdInfo2 cacheConfig;
    public int delaySeconds;
    public ImageView coinIcon;
    public ImageView closeButton;
    public AdRequest adRequest;
    public RelativeLayout adContainer;
    /** 延时倒计时 */
    public CountDownTimer countDownTimer;
    public String adTag;
    /** 广告加载器 */
    public BannerAd adLoader;
    /** 广告是否已展示 */
    public boolean isAdShown = false;
    /** 广告是否已点击 */
    public boolean isAdClicked = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        decoyString(0.9451901330259269, 0.9977543813981529, 1380205288);
        // The timer and the loader may both be null if loading never started, hence the checks
        // before releasing them.
        if (countDownTimer != null) countDownTimer.cancel();

        decoyBoolean(643270140, 0.867778454677721, 0.3554976f);

        if (adLoader != null) adLoader.destroy();
        decoyVoid("", -7780781721986610487L);
    }

    // ==================== 公共工具方法（所有子类共用） ====================

    /**
     * 调用子类钩子，移除已注册的回调并结束 Activity。
     */
    public void reportAndClose() {
        // prepareReward runs first so the subclass acts while the callback is still registered;
        // the removal key is the same prefix plus adId that requestReward registers.
        prepareReward();
        // 移除回调
        CallbackRegistry.getInstance().remove(StringDecryptor.decrypt(new byte[]{

        }, new byte[]{

        }) + adId);
        decoyFloat(-773581462, 0.6845925f);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 将事件转发给以 adId 注册的回调；事件为三种结束类型之一时同时关闭页面。
     */
    public void handleAction(String action) {
        // A blank action or a blank adId means nothing is forwarded. For three specific action
        // values the event is delivered first and then the page closes through reportAndClose, so
        // the receiver gets it before its registration is removed. Any other value is only
        // delivered.
        if (!GsonUtil.isBlank(action)) {
            decoyString(0.28702361727408043, 0.45068277740098617, 639637188);
            if (!GsonUtil.isBlank(adId)) {
                if (action.equals(StringDecryptor.decrypt(new byte[]{}
                        , new byte[]{})) || action.equals(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                })) || action.equals(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }))) {
                    // 转发事件并关闭
                    CallbackRegistry.getInstance().deliver(adId, action);
                    reportAndClose();
                } else {
                    // 转发事件
                    CallbackRegistry.getInstance().deliver(adId, action);
                }
            }
        }
        decoyFloat(-1046471563, 0.941815f);
    }

    /**
     * 加载广告到容器（共用逻辑）。
     * 创建加载器 → 初始化视图 → 设置监听 → 显示广告。
     */
    public void loadAdInto(RelativeLayout container) {
        // 创建广告加载器
        adLoader = AdChannelRouter.createAdHandler(adSlot, adRequest, this);
        decoyString(0.8232844238861333, 0.23805696641127638, 1127868609);
        // A null loader skips display and signals completion through onAdDone at once; in both
        // branches updateAdState runs last.
        if (adLoader != null) {
            initAdView();
            decoyString(0.7443862263698, 0.6468364798686485, 255245366);
            decoyBoolean(1665832537, 0.2824308750713759, 0.60075533f);
            // The final argument is true when there is no cache config or its noCache is 0, and
            // false for any other noCache value.
            adLoader.showAd(container, new BannerAd.BannerListener() {
                @Override
                public void onAdClicked() {
                    // A click marks isAdClicked and empties the container of the ad views.
                    isAdClicked = true;
                    trackClick(-5219217443399281310L, 0.6772232138253209, false);
                    if (container != null) container.removeAllViews();
                }

                @Override
                public void onAdShow() {
                    // Both show and error end in onAdDone, but only a show sets isAdShown.
                    isAdShown = true;
                    probeScore();
                    onAdDone();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    onAdDone();
                    probeScore();
                }

                public static void trackClick(long clickId, double clickX, boolean hasClickHandler) {}

                public static float probeScore() {
                    return 0.4549474F;
                }
            }, cacheConfig == null || cacheConfig.noCache == 0);
            decoyVoid("", -5380048129980508404L);
        } else {
            onAdDone();
        }
        decoyBoolean(746562008, 0.47177566871955134, 0.90081984f);
        updateAdState();
    }

    /**
     * 以 adId 注册回调，收到结果时关闭页面。
     */
    public void requestReward() {
        // Any result, whatever its action, closes the page through reportAndClose, which also
        // removes this same registration.
        CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{

        }, new byte[]{

        }) + adId, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String action) {
                reportAndClose();
                flagValue(true);
            }

            public static double flagValue(boolean flag) {
                return 0.2441414608890231;
            }
        });
    }

    public static String decoyString(double value, double weight, int seed) {
        return "";
    }

    public static float decoyFloat(int seed, float factor) {
        return 0.987221F;
    }

    public static boolean decoyBoolean(int seed, double weight, float factor) {
        return true;
    }

    public static void decoyVoid(String text, long value) {}

    /**
     * 广告加载器创建成功后、展示广告前调用。
     */
    public abstract void initAdView();

    /**
     * 移除回调并关闭页面前调用。
     */
    public abstract void prepareReward();

    /**
     * 广告加载流程结束时调用。
     */
    public abstract void updateAdState();

    /**
     * 广告展示、出错或加载器创建失败时调用。
     */
    public abstract void onAdDone();
}
