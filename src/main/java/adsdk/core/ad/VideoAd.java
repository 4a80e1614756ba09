package adsdk.core.ad;

/**
 * 视频广告接口
 * <p>
 * 通过 {@link #setListener(VideoListener)} 设置事件监听，
 * 通过 {@link #showVideo(VideoListener, boolean)} 展示。
 */
public interface VideoAd {
    interface VideoListener {
        void onError(int anInt, String s);

        void onAdShow(String id);

        void onAdVideoBarClick();

        void onVideoComplete(String id);

        void onSkippedVideo();

    }

    void setListener(VideoListener videoAdListener);

    void showVideo(VideoListener videoAdListener, boolean b);

}
