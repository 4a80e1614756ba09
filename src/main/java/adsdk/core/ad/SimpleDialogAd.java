package adsdk.core.ad;

import android.app.Activity;

/**
 * 简单弹窗接口
 * <p>
 * 通过 {@link #showDialog(Activity, int, String, DialogCloseListener)} 展示弹窗，
 * 通过 {@link #dismissDialog()} 关闭弹窗。
 * </p>
 */
public interface SimpleDialogAd {
    /** 弹窗监听器接口 */
    interface DialogCloseListener {
        void onDialogResult(String result);

        /** 弹窗关闭 */
        void onDialogClose();
    }
    /**
     * 展示弹窗
     *
     * @param activity     宿主 Activity
     * @param scale        弹窗参数
     * @param htmlContent  弹窗内容
     * @param listener     弹窗监听器
     */
    void showDialog(Activity activity, int scale, String htmlContent, DialogCloseListener listener);

    /** 关闭当前弹窗 */
    void dismissDialog();
}
