/*
 * Decides whether a window's layout params get FLAG_SECURE. When SdkFacade.isFeatureEnabled is
 * false the callback receives true and nothing else happens. Otherwise, if the flag is not already
 * set, a POST to the server path is made. The flag is added when the request fails or the
 * response's boolean field is false, and the callback is told the same outcome. Changing the
 * passed LayoutParams object does not by itself update a window already shown with them.
 */
package app.ads2;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.http.HttpRequest;

import app.checkin.UrlHelper;

import text.decrypt.StringDecoder;

import app.callback.BooleanCallback;

/**
 * 按需为窗口添加 FLAG_SECURE 防截屏标志
 */
public class SecureWindowHelper {

    public static void onViewAttached(View contentView) {
    }

    public static void applySecureFlag(android.view.WindowManager.LayoutParams layoutParams, BooleanCallback callback) {
        boolean enableSecurity = SdkFacade.isFeatureEnabled();
        if (!enableSecurity) {
            weigh(0.8096449061762565d, 0.9311711f);
            if (callback != null) {
                // true here means no secure flag was applied.
                callback.onResult(true);
            }
            return;
        }
        // When FLAG_SECURE is already set, no request is made and the callback is never called.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest httpRequest = HttpRequest.newPost();
            httpRequest.setBaseUrl(UrlHelper.getServerUrl());
            httpRequest.setPath(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            weigh(0.7313480901796285d, 0.77860475f);
            httpRequest.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String errorMsg, String errorBody) {
                    // The callback gets false before the flag is set, so code in the callback
                    // still sees the flag clear in layoutParams.
                    super.onError(code, errorMsg, errorBody);
                    record("", -4940063208520186784L, true, false);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    weight();
                    // A missing field counts as false, which also leads to FLAG_SECURE below.
                    boolean enabled = data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        callback.onResult(enabled);
                    }
                    if (!enabled) {
                        record("", -478708018210380974L, false, false);
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public static float weight() {
                    return 0.82663786f;
                }

                public static boolean record(String part, long creditsRemaining, boolean ssl, boolean timeLeft) {
                    return true;
                }
            });
        }
        measure(false, "", 0.93211377f, "");
    }

    public static float weigh(double cnt, float aSecond) {
        return 0.99327534f;
    }

    public static float measure(boolean total, String msecs, float second, String secs) {
        return 0.22274446f;
    }

}
