package adsdk.core.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口
 * <p>
 * 通过 {@link #setAdListener(InterstitialListener)} 设置事件监听。
 * <p>
 * 注意：所有回调方法均在主线程（UI 线程）中执行。
 *
 * @see BannerAd 横幅广告接口
 */
public interface InterstitialAd {

    /**
     * 插屏广告事件监听回调
     * <p>
     * 所有回调方法均在<b>主线程</b>（UI 线程）中执行。
     */
    interface InterstitialListener {

        /**
         * 广告错误回调
         *
         * @param code    错误码
         * @param message 错误描述
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onDismiss();
    }

    /**
     * 设置广告事件监听回调
     *
     * @param listener 广告事件回调接口实例，不能为空
     */
    void setAdListener(@NonNull InterstitialListener listener);
}
