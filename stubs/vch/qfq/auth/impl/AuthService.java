/* Stand-in for the Alipay auth service (outside code, not served): only the members this app calls;
   the sign-in answers on the main looper with an auth code made from the request, or a cancel. */
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AuthService {
    private static final AuthService INSTANCE = new AuthService();

    public interface AuthCallback {
        void onSuccess(String authCode);

        void onCancel();
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String authInfo, int type, AuthCallback callback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (activity == null || activity.isFinishing()) {
                callback.onCancel();
            } else {
                // The same authInfo and type always give the same code; a null authInfo hashes the
                // text "null".
                callback.onSuccess("zfb" + type + "_" + Integer.toHexString(String.valueOf(authInfo).hashCode()));
            }
        }, 200);
    }
}
