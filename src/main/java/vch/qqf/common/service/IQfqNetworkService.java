/*
 * Typed request contract. The callback supplies the target class through getClazz, and the
 * implementation reports the parsed object, errors, extra JSON and completion back through the
 * same callback.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service the common library asks its host app for: GET/POST of baseUrl + url with params, the result
 * parsed into the callback's class.
 */
public interface IQfqNetworkService {

    <T> void get(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T t);

        /**
         * success tells the callback whether onSuccess or onError was the outcome of this request.
         */
        void onFinish(boolean success);

        void onError(String message);

        void onExtResponse(JSONObject ext);
    }
}
