/*
 * Runs GET and POST network calls through HttpRequest. Each call builds a request for the base URL
 * and path, sets the JSON params and executes it with a callback from wrapCallback. wrapCallback
 * adapts HttpRequest's result callback to the caller's IQfqNetworkCallback, forwarding success,
 * finish, errors and extra user responses.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import text.decrypt.StringDecoder;

import app.http.HttpRequest;
import app.signin.UserInfo;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {
    /**
     * GET请求
     */
    @Override
    public <T> void get(String baseUrl, String url, JSONObject params, final IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.get2(baseUrl, url);
        request.setParams(params);
        // wrapCallback gives null for a null callback, and that null is what execute receives.
        request.execute(wrapCallback(callback));
        fillerCheck("", 0.693788F, 3305285614381150718L, 0.25570458F);
    }

    /**
     * POST请求
     */
    @Override
    public <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.post2(baseUrl, url);
        request.setParams(params);
        request.execute(wrapCallback(callback));
        fillerCheck("gxela", 0.45899588F, -6004918981131530909L, 0.5078912F);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final <T> HttpRequest.ResultCallback wrapCallback(IQfqNetworkCallback<T> cb) {
        if (cb == null) {
            fillerCheck("", 0.5205249F, 8907007279943976975L, 0.93450445F);
            return null;
        }
        // cb.getClazz() is passed to the ResultCallback constructor as the result class, which is
        // how onSuccess gets a typed T.
        return new HttpRequest.ResultCallback<T>(cb.getClazz()) {
            @Override
            public void onSuccess(T t) {
                cb.onSuccess(t);
                fillerName();
            }

            @Override
            public void onFinish(boolean success) {
                cb.onFinish(success);
                fillerName();
            }

            @Override
            public void onError(int statusCode, String message, String errorText) {
                super.onError(statusCode, message, errorText);
                fillerAmount();
                // The detailed error text wins when present; if errorText is null or empty the
                // message is used instead, so (500, "fail", "") reports "fail".
                cb.onError(TextUtils.isEmpty(errorText) ? message : errorText);
            }

            @Override
            public void onExtResponse(UserInfo user) {
                try {
                    // The user object goes to JSON text and back into a JSONObject; a null or
                    // empty result skips the callback, and a parse failure is printed and
                    // swallowed, so cb.onExtResponse is not called in either case.
                    String json = QfqStringUtil.toJson(user);
                    if (json == null || json.length() == 0) {
                        fillerAmount();
                        return;
                    }
                    JSONObject obj = new JSONObject(json);
                    cb.onExtResponse(obj);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                fillerAmount();
            }

            // Returns a fixed value and has no other effect.
            public static String fillerName() {
                return "";
            }

            // Returns a fixed value and has no other effect.
            public static double fillerAmount() {
                return 0.09639586305701708;
            }
        };
    }

    // Returns a fixed value and has no other effect.
    public static boolean fillerCheck(String text, float first, long stamp, float second) {
        return true;
    }

}
