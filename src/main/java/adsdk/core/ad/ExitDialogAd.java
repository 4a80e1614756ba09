package adsdk.core.ad;

import sylefen.client.ads.network.model.AdCacheInfo;

/**
 * 退出弹窗广告接口
 * <p>
 * 通过 {@link #showExitDialog(ExitDialogListener, boolean)} 展示。
 */
public interface ExitDialogAd {

    /**
     * 退出弹窗广告事件监听回调
     */
    interface ExitDialogListener {



        /**
         * 广告关闭回调
         */
        void onAdClose(AdCacheInfo adCacheInfo);

        /**
         * 广告点击回调
         */
        void onClick();

        void onError(int errCode, String errMsg);

        void onAdShow(String templateId);

        void onSkippedVideo();

    }

    /**
     * 展示退出弹窗
     *
     * @param listener   广告事件监听回调
     * @param preload    附加开关
     */
    public void showExitDialog(ExitDialogListener listener, boolean preload);

}
