package ad.feed.binding;

/**
 * 广告回调接口
 */
public interface ResponseListener {

    /**
     * 广告请求结果回调
     * @param success 是否成功
     * @param errorMsg 错误信息
     */
    void onResponse(boolean success, String errorMsg);

    /**
     * 视频跳过回调
     */

    default void onVideoSkip() {
    }
}
