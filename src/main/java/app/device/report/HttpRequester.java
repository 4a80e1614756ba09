/*
 * Implements Transport over one OkHttpClient, with async (get3, post3) and blocking (getSync,
 * postSync) GET and POST. Every request passes through AppendParamsInterceptor and then
 * EncryptInterceptor; a body-level logging interceptor is added as well when the manager's flags
 * allow it. Async results are posted to the main thread through AppExecutors.runOnMain, while the
 * sync methods return the body string, or null on any failure. GET params are merged into the
 * query by buildUrl, and POST bodies use the shared mediaType.
 */
package app.device.report;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.net.ResponseCallback;
import adsdk.core.ad.net.Transport;
import app.network.interceptor.AppendParamsInterceptor;
import app.network.interceptor.EncryptInterceptor;
import ad.splash.SplashAdManager;
import app.util2.AdUtils;
import app.util2.AppExecutors;

public class HttpRequester implements Transport {

    /**
     * Parsed once and used for every POST body.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    public final OkHttpClient client;

    public HttpRequester() {
        // Application interceptors run in the order they are added, so params are appended before
        // the request reaches EncryptInterceptor.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new AppendParamsInterceptor())
                .addInterceptor(new EncryptInterceptor());
        // Both flags are read only once, here; the built client is fixed for this instance's life,
        // so later changes in SplashAdManager have no effect on it.
        boolean allow = AdUtils.allowProxy(SplashAdManager.getInstance().getContext(), SplashAdManager.getInstance().getOaid());
        boolean active = SplashAdManager.getInstance().isSlotActive();
        // Bypass the system proxy unless it is allowed
        if (!allow) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Added last, so the logger sees the request after both earlier interceptors have changed
        // it.
        if (active || allow) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{},new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        this.client = builder.build();
    }

    @Override
    public void get3(String url, JSONObject params, ResponseCallback callback) {
        String finalUrl = buildUrl(url, params);
        // The URL comes back empty or null when the raw URL is empty, or when params are given but
        // the URL can't be parsed; the caller then gets code -1.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1,StringDecryptor.decrypt(new byte[]{},new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        enqueue3(request, callback);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            // Returns null, the same result execute2 gives on a network failure, so callers can't
            // tell the two apart.
            return null;
        }
        Request request = new Request.Builder().url(finalUrl).get().build();
        return execute2(request);
    }

    @Override
    public void post3(String url, String jsonStr, ResponseCallback callback) {
        // A null or empty body is replaced by a fixed default string before the request body is
        // built.
        if (TextUtils.isEmpty(jsonStr)) {
            jsonStr = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(mediaType, jsonStr);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        enqueue3(request, callback);
    }

    @Override
    public String postSync(String url, String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            jsonStr = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(mediaType, jsonStr);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        return execute2(request);
    }

    public final String buildUrl(String rawUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return rawUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(rawUrl);
        if (httpUrl == null) {
            return null;
        }
        // Rebuild the URL from scheme, host, port, path and query, then append params to the query
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Only Java null values are skipped; a JSONObject.NULL value is added as the text
            // "null".
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * OkHttp calls back on a background thread, where the body is read; only the final result is
     * posted to the main thread. A transport failure becomes code -1 with the exception message
     * and no body.
     */
    public final void enqueue3(Request request, final ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // Read here because string() does I/O and can consume the body only once.
                        String bodyStr = body != null ? body.string() : null;

                        AppExecutors.runOnMain(() -> callback.onSuccess(bodyStr));
                    } else {
                        String msg = response.message();
                        String bodyStr = null;
                        // For a non-2xx response, the code and message come from the response, and
                        // the body text is taken from networkResponse only when it has a body;
                        // otherwise it is null.
                        Response priorResponse = response.networkResponse();
                        if (priorResponse != null) {
                            ResponseBody priorBody = priorResponse.body();
                            if (priorBody != null) {
                                bodyStr = priorBody.string();
                            }
                        }

                        String finalBodyStr = bodyStr;
                        AppExecutors.runOnMain(() -> callback.onError(response.code(), msg, finalBodyStr));
                    }
                }
            }
        });
    }

    /**
     * Blocking call, so it must not run on Android's main thread. Non-2xx responses still return
     * their body, since success is not checked. If the main body is null it falls back to the
     * networkResponse body, and any exception leads to null.
     */
    public final String execute2(Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response priorResponse = response.networkResponse();
                if (priorResponse != null) {
                    body = priorResponse.body();
                }
            }
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable ignored) {
        }
        return result;
    }
}
