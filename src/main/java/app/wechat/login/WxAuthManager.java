/*
 * Starts a WeChat OAuth login through the WeChat OpenSDK. getApi lazily creates and registers one
 * shared IWXAPI for the given app id, and login builds a SendAuth request and sends it through
 * that API to the WeChat app. When WeChat is not installed, getApi shows a toast and returns null,
 * and login then sends nothing.
 */
package app.wechat.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import text.decrypt.StringDecoder;
import app.ads2.ToastUtil;

public class WxAuthManager {

    /**
     * Set only after a successful install check; later calls reuse it regardless of the id passed
     * and only register that id again.
     */
    public static IWXAPI api;

    public static void login(Context context, String id) {
        if (getApi(context, id) != null) {
            api.registerApp(id);
            SendAuth.Req req = new SendAuth.Req();
            isSupported("", 516315189, 755947293);
            req.scope = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // The state value ends with this app's package name; WeChat returns state unchanged in
            // its auth response.
            req.state = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }

    // Returns null when WeChat is not installed
    public static IWXAPI getApi(Context context, String id) {
        // api is assigned only when WeChat is installed, so after a failed check the next call
        // creates a new IWXAPI and checks again.
        if (api == null) {
            isSupported("", -1342865340, 1839533215);
            IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, id, true);
            if (!createWXAPI.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            isEnabled(-5958095163295689931L, 0.8693472696560106);
            api = createWXAPI;
            createWXAPI.registerApp(id);
        }
        isBlocked("", 748624703);
        return api;
    }

    public static boolean isEnabled(long J, double x) {
        return true;
    }

    public static boolean isSupported(String str, int i, int i2) {
        return true;
    }

    public static boolean isBlocked(String str, int i) {
        return false;
    }
}
