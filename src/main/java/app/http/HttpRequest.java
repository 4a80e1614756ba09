/*
 * Builds and sends GET or POST requests to a base URL plus path with JSON parameters, and turns
 * JSON responses into typed models through ResultCallback. Callers create an instance with newGet,
 * newPost, get2 or post2, fill it with the fluent setters, then call execute. execute fills a
 * missing base URL, validates the URL, gives the request details to the callback and routes to
 * doGet or doPost. After withCustomClient, requests go through a lazily built OkHttpClient and
 * enqueue2, which delivers results on the main thread; otherwise they are handed to AdSdk's custom
 * factory. ResultCallback handles a body in a fixed order: raw JSON, status check, model, ext
 * data, success, finish.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.signin.UserInfo;
import text.decrypt.StringDecoder;
import baselib.core.common.data.AppContext;
import baselib.core.common.data.ViewModelHolder;
import adsdk.core.ad.AdSdk;
import app.util2.AdUtils;
import app.util2.AppExecutors;
import adsdk.core.ad.net.ResponseCallback;
import app.network.interceptor.AppendParamsInterceptor;
import ad.splash.SplashAdManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 私有化请求方法
 * 1.需求方法传入的实体类，可以直接转换为需求方法
 * 2.HttpRequest.newGet().setPath("xxxx").addParam("xxx", "xxx").execute(new ResultCallback<Xxxxxx>(xxxxxx.class) {xxx});
 */
public class HttpRequest {
    //自定义使用的OkHttpClient
    public OkHttpClient customClient;
    /**
     * 标志变量,判断使用sdk原本的{@OkHttpClient}还是自定义的
     */
    public boolean useCustomClient;

    //是否是GET请求(true,代表get请求,false,表示Post请求)
    public final boolean isGet;
    //域名(接口请求的时候,域名是固定的)
    public String baseUrl;
    //接口地址(接口请求的时候,接口是固定的)
    public String path;
    //接口请求参数
    public JSONObject params;

    //model数据对应的键值
    public String modelKey;
    //请求状态对应的键值
    public String statusKey;

    //okhttpclient
    public OkHttpClient defaultClient;

    /**
     * Starts a POST request; baseUrl and path stay null until set, and execute fills them if they
     * are still empty.
     */
    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Starts a GET request whose params are later appended as query parameters by buildUrl on the
     * custom-client path.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    /**
     * Builds the client on first use and checks again under the class-wide lock before building.
     * buildClient reads useCustomClient at that moment, so the flag must already be set when this
     * first runs.
     */
    public final OkHttpClient getCustomClient() {
        //如果变量OkHttpClient为空,那么就重新创建这个变量
        if (this.customClient == null) {
            synchronized (HttpRequest.class) {
                if (this.customClient == null) {
                    this.customClient = buildClient();
                }
            }
        }
        //返回参数值
        return this.customClient;
    }

    /**
     * Same lazy pattern as getCustomClient. getClient picks this client only while useCustomClient
     * is false, so buildClient creates it without AppendParamsInterceptor.
     */
    public final OkHttpClient getDefaultClient() {
        if (this.defaultClient == null) {
            //默认使用的OkHttpClient
            synchronized (HttpRequest.class) {
                if (this.defaultClient == null) {
                    //创建OkHttpClient对象
                    this.defaultClient = buildClient();
                }
            }
        }
        return this.defaultClient;
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * 初始化接口的域名和地址
     *
     * @param baseUrl base url,一般不会变
     * @param path    path,通用接口第一级
     * @return
     */
    public static HttpRequest get2(String baseUrl, String path) {
        // Sets the fields directly; params stays null until addParam or setParams is used.
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * 初始化接口的域名和地址
     *
     * @param baseUrl base url,一般不会变
     * @param path    path,通用接口第一级
     * @return 当前工具类对象
     */
    public static HttpRequest post2(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates the params object on first use. JSONObject.put replaces an existing key, so a
     * repeated key keeps the last value, and a null value removes the key. A JSONException, for
     * example for a NaN or infinite number, is printed and the parameter is dropped while the
     * chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        return this;
    }

    /**
     * 拼装GET请求url
     *
     * @return
     */
    public final String buildUrl(String url, JSONObject params) {
        // Null or empty params return the url unchanged without parsing it. An unparsable url
        // therefore only yields null when there are parameters to add.
        if (params == null || params.length() <= 0) {
            return url;
        }

        // HttpUrl.parse returns null for text that is not an http or https URL; doGet reports that
        // null result as an error.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (null == httpUrl) {
            return null;
        }

        //补充scheme、host、port和原有的query
        HttpUrl.Builder resultBuilder = new HttpUrl.Builder();
        // Rebuilds the URL from scratch, keeping scheme, host, port and the existing encoded
        // query, so new parameters come after those already present. User info and fragment are
        // not copied.
        resultBuilder.scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port()).encodedQuery(httpUrl.encodedQuery());
        //添加自有路径
        for (String pathSegment : httpUrl.pathSegments()) {
            // pathSegments gives decoded segments and addPathSegment encodes them again.
            resultBuilder.addPathSegment(pathSegment);
        }
        //添加请求参数
        for (Iterator<String> iterator = params.keys(); iterator.hasNext(); ) {
            String paramKey = iterator.next();
            Object paramValue = params.opt(paramKey);
            if (paramValue != null) {
                resultBuilder.addQueryParameter(paramKey, paramValue.toString());
            }
        }
        return resultBuilder.build().toString();
    }

    /**
     * Thrown by handleStatusCode for a non-zero status; ResultCallback.onSuccess catches it and
     * reports its message through onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String s) {
            super(s);
        }
    }


    /**
     * Turns a raw response into callbacks. Each constructor sets exactly one of clazz and type,
     * and handleModel checks clazz first.
     */
    public static abstract class ResultCallback<T> implements ResponseCallback {
        //定义范型所对应的类型
        private Class<T> clazz;
        /**
         * Target used by handleModel only when clazz is null, for example a parameterized type
         * built by the caller.
         */
        private Type type;

        /**
         * model数据对应的键值
         */
        private String keyName4Model;

        /**
         * status数据对应的键值
         */
        private String keyName4Status;

        private boolean isGetMethod;

        /**
         * requestUrl, params and isGetMethod are set only by setRequestBody and are read only by
         * printResponse.
         */
        private String requestUrl;

        private JSONObject params;

        /**
         * Holds the raw response text after a failed parse or status check, so printResponse can
         * include it.
         */
        private String message;


        /**
         * 默认的构造函数,构造返回的类型-使用Type来构建类型
         */

        public ResultCallback(Type type) {
            this.type = type;
        }

        public ResultCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Called by execute before the request is sent. An empty model or status key falls back to
         * a decoded default key, so handleModel and handleStatusCode always have a key to look up.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Transport failures, non-2xx responses and parse failures all end here. Subclasses see
         * onError(String) first, then onFinish(false), and the log prefers the error body over the
         * message.
         */
        @Override
        public void onError(int code, String msg, String errorBody) {
            onError(msg);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorBody) ? errorBody : msg);
        }

        /**
         * The order matters: a non-zero status throws before handleModel runs. onSuccess(T) and
         * onExtResponse are then skipped, while onResponse has already seen the raw JSON.
         */
        @Override
        public void onSuccess(String response) {
            try {
                // A body that is not a JSON object throws here and goes to the catch block.
                final JSONObject json = new JSONObject(response);
                //原始响应回调
                onResponse(json);

                //分析状态成功以及失败
                handleStatusCode(json);

                //解析模型数据
                T model = handleModel(json);

                //解析扩展数据
                handleExt(json);

                //onSuccess方法
                onSuccess(model);
                onFinish(true);

                printResponse(true, response);
            } catch (Exception e) {
                // Stores the raw text for the log, then reports code -1 with the exception
                // message. An exception thrown by a subclass callback inside the try is reported
                // the same way.
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * 请求成功回调
         */
        public void onSuccess(T t) {
        }

        /**
         * 所有的请求都会回调的方法，只回调一次
         */
        public void onFinish(boolean success) {
        }

        public void onError(String errorMsg) {
        }

        /**
         * Receives the UserInfo parsed from the ext object after it has been applied to
         * ViewModelHolder.
         */
        public void onExtResponse(UserInfo userInfo) {
        }

        /**
         * Called with the parsed JSON before any status check, so it also runs for responses that
         * end in onError.
         */
        public void onResponse(JSONObject resp) {
        }

        /**
         * Runs only after the status check has passed. A missing ext value, or one that is not a
         * JSON object, makes optJSONObject return null and is skipped.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject ext = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (ext != null) {
                //保存ext中的信息
                final UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);

                //数据写回
                ViewModelHolder.getInstance().applyExt(userInfo);

                //回调
                onExtResponse(userInfo);
            }
        }

        /**
         * Checks a decoded primary status key first; keyName4Status is used only when that key is
         * absent. Status 0 means success, and any other value throws with a message read from a
         * decoded key. A non-numeric status, or a missing message key in the first branch, raises
         * JSONException before the exception is built. That JSONException is swallowed, so the
         * response continues as a success.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    final int status = jsonObject.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (status != 0) {
                        //不成功的情况,读取错误信息
                        final String statusMessage = jsonObject.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(statusMessage);
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    final int status = jsonObject.getInt(getKeyName4Status());
                    if (status != 0) {
                        //不成功的情况,读取错误信息
                        String statusMessage = "";
                        // The fallback branch tries two decoded message keys in turn and keeps an
                        // empty message if neither is present.
                        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            statusMessage = jsonObject.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            statusMessage = jsonObject.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(statusMessage);
                    }
                }
            } catch (JSONException e) {
                //状态字段解析失败时不做处理
            }
        }

        /**
         * Returns null when the model key is absent, or when its value's text equals a decoded
         * sentinel; the caller then receives onSuccess(null). JSONObject.NULL is not null, so it
         * reaches the sentinel comparison as the text null.
         */
        private T handleModel(JSONObject jsonObject) {
            //反序列化为模型对象:String->Object
            T model = null;
            //检查是否有model属性
            final String keyName4Model = getKeyName4Model();
            if (jsonObject.has(keyName4Model)) {
                final Object modelObject = jsonObject.opt(keyName4Model);
                if (modelObject != null && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(modelObject.toString())) {
                    if (clazz != null) {
                        // The JSONObject and String targets return the value without fromJson.
                        // Other classes and Type targets parse the value's text through
                        // QfqStringUtil.fromJson.
                        if (clazz == JSONObject.class) {
                            model = (T) modelObject;
                        } else if (clazz == String.class) {
                            model = (T) modelObject.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObject.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(modelObject.toString(), type);
                    }
                }

            }
            return model;
        }

        /**
         * Assembles multi-line text from decoded labels, the success flag, method, URL, params,
         * response and the stored failure message.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder logMessage = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logMessage.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(isSuccess).append("\n");

            logMessage.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            : StringDecoder.decrypt(new byte[]{}, new byte[]{})).append("\n");

            logMessage.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n");

            logMessage.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(params).append("\n");
            logMessage.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(response).append("\n");
            logMessage.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                logMessage.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(message).append("\n")
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            logMessage.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            logMessage.toString();
        }
    }

    /**
     * The two parts are joined with no separator, so the slash between host and path must come
     * from one of them.
     */
    public final boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    /**
     * 使用自定义的OkHttpClient去请求网络数据
     *
     * @return 当前类的对象
     */
    public HttpRequest withCustomClient() {
        // Must be called before execute and before the first getClient call. It switches doGet and
        // doPost to the local OkHttp path and makes buildClient add AppendParamsInterceptor.
        this.useCustomClient = true;
        return this;
    }

    /**
     * 发起网络请求
     *
     * @param callback 请求回调
     * @param <T>      请求数据类型
     */
    public <T> void execute(final ResultCallback<T> callback) {
        // Only an empty base URL is replaced, by the app base URL plus a decoded suffix. A null
        // path becomes empty so the concatenation below does not insert the text null.
        if (AdUtils.isEmpty(baseUrl)) {
            baseUrl = AppContext.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        // An invalid URL returns silently: the callback gets neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // The callback must receive the URL, params and keys before the response arrives,
            // because handleStatusCode, handleModel and printResponse read them.
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    public <T> void doPost(final ResultCallback<T> callback) {
        //如果使用自定义的okhttpclient对象,那么就使用本工具类提供的网络访问方法(如果时的AdSdk原有的方法,那么就使用Sdk提供的网络访问方法)
        if (useCustomClient) {
            // Sends the params text as the body with a decoded media type, or a decoded fallback
            // body when params is null.
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                    (params == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : params.toString()));
            final String url = baseUrl + path;
            Request request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .build();

            enqueue2(request, callback);
        } else {
            // Without a custom client, baseUrl, path, params and the callback are passed unchanged
            // to AdSdk's custom factory.
            AdSdk.getCustomFactory().post(baseUrl, path, params, callback);
        }

    }

    public <T> void doGet(final ResultCallback<T> callback) {
        //如果使用自定义的okhttpclient对象,那么就使用本工具类提供的网络访问方法(如果时的AdSdk原有的方法,那么就使用Sdk提供的网络访问方法)
        if (useCustomClient) {
            // GET sends params only as query parameters, appended by buildUrl.
            final String url = buildUrl(baseUrl + path, params);
            // buildUrl returns null only when params is non-empty and the URL does not parse. The
            // callback then gets code -1 with a decoded prefix followed by the URL.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();

            enqueue2(request, callback);
        } else {
            AdSdk.getCustomFactory().get(baseUrl, path, params, callback);
        }
    }

    /**
     * 对OkHttpClient和Request对象进行封装
     *
     * @param request  Request对象
     * @param callback 接口回调
     */
    public final void enqueue2(Request request, final ResultCallback callback) {
        // OkHttp invokes these callbacks on a background thread, so each outcome is posted to the
        // main thread through AppExecutors.
        getClient().newCall(request).enqueue(new Callback() {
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
                        // ResponseBody.string() blocks and can be read only once, so it is read
                        // here on the network thread; only the resulting String crosses to the
                        // main thread.
                        final String responseData = response.body() != null ? response.body().string() : null;
                        AppExecutors.runOnMain(() -> callback.onSuccess(responseData));
                    } else {
                        final String errorMsg = response.message();
                        // The error body comes from networkResponse when that response and its
                        // body are present, otherwise it is null. With a null callback nothing is
                        // read.
                        final String errorBody = response.networkResponse() != null
                                && response.networkResponse().body() != null ? response.networkResponse().body().string() : null;
                        AppExecutors.runOnMain(() -> callback.onError(response.code(), errorMsg, errorBody));
                    }
                }
            }
        });
    }

    public final OkHttpClient buildClient() {
        // Every client gets 30-second connect, read and write timeouts.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // useCustomClient is read at build time, so a client built before withCustomClient lacks
        // this interceptor.
        if (useCustomClient) {
            builder.addInterceptor(new AppendParamsInterceptor());
        }

        //判断是否需要打印okhttp的日志信息
        final Context context = SplashAdManager.getInstance().getContext();
        final String oaid = SplashAdManager.getInstance().getOaid();
        boolean isDebug = AdUtils.isDebugDevice(context, oaid);

        final boolean slotActive = SplashAdManager.getInstance().isSlotActive();

        // Non-debug devices bypass any system proxy; debug devices keep the default proxy
        // selection.
        if (!isDebug) {
            //非调试设备不使用代理
            builder.proxy(Proxy.NO_PROXY);
        }

        // A body-level logging interceptor is added when a slot is active or the device counts as
        // a debug device.
        if (slotActive || isDebug) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        return builder.build();
    }

    public final OkHttpClient getClient() {
        // Each instance keeps its own two clients, chosen by useCustomClient at call time.
        return useCustomClient ? getCustomClient() : getDefaultClient();
    }
}
