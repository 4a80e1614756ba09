package adsdk.core.ad;

/**
 * 错误回报回调
 */
public interface ErrorReporter {
    /**
     * 错误回报
     *
     * @param code    错误码
     * @param message 错误描述信息
     */
    void notifyError(int code, String message);

    void release();
}
