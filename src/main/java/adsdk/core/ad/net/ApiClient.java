/*
 * Wraps one lazily built HttpRequester behind fixed endpoint paths under AppContext's base URL.
 * fetchConfig and queryVerifyResult answer through callbacks, the three report methods post with a
 * null callback, and getToken blocks on a synchronous GET. saveConfig and getToken share the
 * scheme code and its expiry in the default MMKV store, so a scheme saved earlier is sent with
 * later token requests until it expires.
 */
package adsdk.core.ad.net;

import android.text.TextUtils;

import com.mobile.app.core.auth.AuthToken;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.report.HttpRequester;
import app.sdk.ads.web.js.obj.BaseJsObj;
import app.util2.AesCipher;
import app.util2.GsonUtil;
import baselib.core.common.data.AppContext;

/**
 * The SDK's client for the app server: plain GET/POST (sync and async) through {@link HttpRequester}, the SDK config,
 * reports and events, and the number-verification token and result.
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    private static final String KEY_SCHEME_CODE = "api_auth_scheme_code";
    private static final String KEY_SCHEME_EXPIRY = "api_auth_scheme_expiry";

    private Transport transport;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so that concurrent first calls from different threads build only one transport.
     */
    private synchronized Transport transport() {
        if (transport == null) {
            transport = new HttpRequester();
        }
        return transport;
    }

    public String get(String url, JSONObject params) {
        return transport().getSync(url, params);
    }

    public String post(String url, String body) {
        return transport().postSync(url, body);
    }

    public void get(String url, JSONObject params, ResponseCallback callback) {
        transport().get3(url, params, callback);
    }

    public void post(String url, String json, ResponseCallback callback) {
        transport().post3(url, json, callback);
    }

    public void fetchConfig(ResponseCallback callback) {
        get(AppContext.getBaseUrl() + "sdk/config", null, callback);
    }

    public void report(BaseJsObj jsObj) {
        post(AppContext.getBaseUrl() + "sdk/report", jsObj.toJsonObj().toString(), null);
    }

    // info is a report bean (ReportInfo), sent as its JSON
    public void sendReport(Object info) {
        post(AppContext.getBaseUrl() + "sdk/ad-report", GsonUtil.toJson(info), null);
    }

    public void sendEvent(String name, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("name", name);
            body.put("data", data);
        } catch (JSONException e) {
            // A failed put drops the event without sending anything.
            return;
        }
        post(AppContext.getBaseUrl() + "sdk/event", body.toString(), null);
    }

    public void queryVerifyResult(String verifyId, ResponseCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("verifyId", verifyId);
        } catch (JSONException e) {
            return;
        }
        get(AppContext.getBaseUrl() + "sdk/auth/verify", params, callback);
    }

    // Keeps the verification scheme the server chose for cacheTime seconds
    public void saveConfig(String schemeCode, int cacheTime) {
        MMKV.defaultMMKV().encode(KEY_SCHEME_CODE, schemeCode);
        // Multiplying by 1000L keeps the arithmetic in long; cacheTime 3600 stores now plus
        // 3,600,000 ms.
        MMKV.defaultMMKV().encode(KEY_SCHEME_EXPIRY, System.currentTimeMillis() + cacheTime * 1000L);
    }

    /** Asks the server for a verification token (blocking: call it off the main thread); null when there is none. */
    public AuthToken getToken() {
        String schemeCode = null;
        // A missing expiry reads as 0, which is never in the future, so no scheme is reused until
        // saveConfig has run.
        if (MMKV.defaultMMKV().decodeLong(KEY_SCHEME_EXPIRY) > System.currentTimeMillis()) {
            schemeCode = MMKV.defaultMMKV().decodeString(KEY_SCHEME_CODE);
        }
        JSONObject params = new JSONObject();
        try {
            // With schemeCode null, org.json's put removes the key, so the request then carries no
            // schemeCode at all.
            params.put("schemeCode", schemeCode);
        } catch (JSONException e) {
            return null;
        }
        String body = get(AppContext.getBaseUrl() + "sdk/auth/token", params);
        // The sync GET gives null on failure; null and an empty body both mean no token.
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        try {
            // The server's envelope keeps its model under the empty key
            JSONObject model = new JSONObject(body).optJSONObject("");
            if (model == null || TextUtils.isEmpty(model.optString("token"))) {
                return null;
            }
            AuthToken token = new AuthToken();
            token.setToken(model.optString("token"));
            // The server's schemeCode wins; the cached one is only the fallback when that field is
            // missing.
            token.setSchemeCode(model.optString("schemeCode", schemeCode));
            return token;
        } catch (JSONException e) {
            return null;
        }
    }

    // Bodies to the app server are encrypted only when the app holds a key for it
    public boolean shouldHandle(String url) {
        String base = AppContext.getBaseUrl();
        // True only when a secondary key is set, the base URL is non-empty and the url starts with
        // it; a url on another host gives false.
        return !TextUtils.isEmpty(AesCipher.secondaryKey) && !base.isEmpty() && url != null && url.startsWith(base);
    }
}
