package adsdk.core.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告接口
 * <p>
 * 通过 {@link #setRewardListener(RewardListener)} 设置事件监听，
 * 通过 {@link #showReward(RewardListener, boolean)} 展示。
 */
public interface RewardAd {

    /**
     * 激励视频广告事件回调接口
     */
    interface RewardListener {

        /**
         * 广告错误回调，在主线程中执行。
         *
         * @param code    错误码
         * @param message 错误描述
         */
        @MainThread
        public void onError(int code, String message);

        /**
         * 奖励结果回调，在主线程中执行。
         *
         * @param message 结果信息
         */
        @MainThread
        public void onRewardResult(String message);

        /**
         * 奖励验证回调
         */
        public void onRewardVerify();

        /**
         * 广告展示回调
         *
         * @param adUnitId 广告位ID
         */
        public void onAdShow(String adUnitId);

        /**
         * 广告底部栏点击回调
         */
        public void onAdVideoBarClick();

        /**
         * 用户跳过视频播放回调
         */
        public void onSkippedVideo();

    }

    /**
     * 设置广告事件监听
     *
     * @param listener 广告事件监听
     */
    public void setRewardListener(@NonNull RewardListener listener);

    /**
     * 展示广告
     *
     * @param listener        广告事件监听
     * @param loadAheadEnable 附加开关
     */
    public void showReward(@NonNull RewardListener listener, boolean loadAheadEnable);

}
