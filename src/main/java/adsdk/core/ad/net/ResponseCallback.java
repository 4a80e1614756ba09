/*
 * The callback type taken by the asynchronous get and post forms of ApiClient and Transport.
 */
package adsdk.core.ad.net;

/**
 * Result of one request: the response body, or the HTTP code, message and error body.
 */
public interface ResponseCallback {
    void onSuccess(String response);

    void onError(int code, String msg, String body);
}
