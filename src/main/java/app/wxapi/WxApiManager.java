/*
 * A single shared instance that lends out the IWXAPI held by WxAuthManager and shows a toast for
 * an unsuccessful pay result. It uses the application instance as the toast's context, so it needs
 * no activity.
 */
package app.wxapi;

import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.ads2.ToastUtil;
import app.sdk.startup.SdkApplication;
import app.wechat.login.WxAuthManager;

/** Hands the WeChat callback activity the one IWXAPI and takes its pay results. */
public class WxApiManager {

    private static final WxApiManager instance = new WxApiManager();

    public static WxApiManager getInstance() {
        return instance;
    }

    // The api WxAuthManager registered; null until WeChat has been used
    public IWXAPI getApi() {
        return WxAuthManager.api;
    }

    // A failed or cancelled payment is told to the user
    public void notifyResult(boolean success, String code, String msg) {
        // A success, or a failure without a message, shows nothing, and code is never used.
        if (!success && !TextUtils.isEmpty(msg)) {
            ToastUtil.showShortToast(SdkApplication.instance, msg);
        }
    }
}
