package adsdk.core.ad;

import android.app.Activity;

/**
 * 弹窗接口
 * <p>
 * 通过 {@link #show(Activity, int, String, DialogListener)} 展示弹窗，
 * 通过 {@link #dismiss()} 关闭弹窗。
 */
public interface DialogAd {
    interface DialogListener {
        void onResult(String s2, String s);

        void onDialogClose();
    }

    void dismiss();

    void show(Activity activity, int anInt, String s, DialogListener onDialogResultListener);

}
