package adsdk.core.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告接口
 * <p>
 * 通过 {@link #loadAd(ViewGroup, BannerListener)} 或
 * {@link #showAd(ViewGroup, BannerListener, boolean)} 在指定容器中使用横幅广告。
 */
public interface BannerAd {

    /**
     * 横幅广告事件回调接口
     */
    interface BannerListener {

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
        void onAdShow();

        /**
         * 广告点击回调，在主线程中执行。
         */
        @MainThread
        void onAdClicked();
    }

    /**
     * 加载横幅广告
     *
     * @param container  广告容器视图
     * @param listener   广告事件监听
     */
    void loadAd(ViewGroup container, @NonNull BannerListener listener);

    /**
     * 展示横幅广告
     *
     * @param container     广告容器视图
     * @param listener      广告事件监听
     * @param preload       附加开关
     */
    void showAd(ViewGroup container, @NonNull BannerListener listener, boolean preload);

    /**
     * 销毁横幅广告实例
     */
    void destroy();
}
