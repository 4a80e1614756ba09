package adsdk.core.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 横幅广告接口
 * <p>
 * 通过 {@link #showBanner(ViewGroup, BannerAdListener)} 在指定容器中展示，
 * 通过 {@link #destroy()} 销毁。
 */
public interface ExpressBannerAd {

    /**
     * 横幅广告事件回调接口
     */
    interface BannerAdListener {


        @MainThread
        void onAdShow();


        @MainThread
        void onAdClose();


        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * 展示横幅广告
     *
     * @param container  广告容器视图
     * @param listener   广告事件监听
     */
    void showBanner(ViewGroup container, BannerAdListener listener);

    /**
     * 销毁横幅广告实例
     */
    void destroy();

}
