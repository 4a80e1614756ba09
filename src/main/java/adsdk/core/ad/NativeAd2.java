package adsdk.core.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告接口
 * <p>
 * 通过 {@link #setListener(NativeListener)} 设置事件监听，
 * 通过 {@link #registerViewForInteraction} 绑定广告视图。
 */
public interface NativeAd2 {

    /**
     * 原生广告事件回调接口
     */
    interface NativeListener {

        /**
         * 广告错误回调，在主线程中执行。
         *
         * @param code    错误码
         * @param message 错误描述
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示回调，在主线程中执行。
         */
        @MainThread
        <T> void onAdShow(T bannerAd);

        /**
         * 广告点击回调，在主线程中执行。
         */
        @MainThread
        void onAdClicked();

    }

    /**
     * 设置广告事件监听
     *
     * @param bannerAd 广告事件监听
     */
    void setListener(NativeListener bannerAd);

    /**
     * 绑定广告视图交互
     *
     * @param activity            宿主 Activity
     * @param adContainer         广告容器视图
     * @param clickViews          可点击视图
     * @param creativeViews       创意视图
     * @param allowedViews        其他视图
     * @param interactionListener 交互监听
     * @param viewBinder          视图绑定器
     */
    void registerViewForInteraction(Activity activity,
                                           ViewGroup adContainer,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           List<View> allowedViews,
                                           TTNativeAd.AdInteractionListener interactionListener,
                                           IMediationViewBinder viewBinder);

}
