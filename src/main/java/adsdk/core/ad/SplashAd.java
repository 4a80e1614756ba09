package adsdk.core.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 启动页广告接口
 * <p>
 * 启动页广告（Splash Ad）是 App 启动时显示的广告。
 * 通过 {@link #loadSplash(ViewGroup, SplashListener)} 或
 * {@link #showSplash(ViewGroup, SplashListener, boolean)} 在指定容器中使用。
 */
public interface SplashAd {

    /**
     * 启动页广告事件回调接口
     */
    interface SplashListener {

        /**
         * 广告错误回调，在主线程中执行。
         *
         * @param code    错误码
         * @param message 错误描述
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告超时回调
         */
        public void onTimeout();

        /**
         * 广告展示回调
         *
         * @param adUnitId 广告位ID
         * @param adInfo   广告信息
         */
        @MainThread
        void onAdShow(String adUnitId, String adInfo);

        /**
         * 广告点击回调，在主线程中执行。
         */
        @MainThread
        void onAdClicked();

        /**
         * 用户跳过广告回调
         */
        public void onSkip();

        /**
         * 广告关闭回调，在主线程中执行。
         */
        @MainThread
        void onAdClose();

    }

    /**
     * 加载启动页广告
     *
     * @param container  广告容器视图
     * @param listener   广告事件监听
     */
    void loadSplash(ViewGroup container, @NonNull SplashListener listener);

    /**
     * 展示启动页广告
     *
     * @param container     广告容器视图
     * @param listener      广告事件监听
     * @param preload       附加开关
     */
    void showSplash(ViewGroup container, @NonNull SplashListener listener, boolean preload);

    /**
     * 销毁启动页广告实例
     */
    void destroy();
}
