/*
 * Loads one numbered page of JSON for a listener. It looks first in the CacheBase store under a
 * key formatted from the page number, and otherwise sends an HTTP GET and caches a non-null result
 * for later calls. A negative page number and a failed request both reach the listener as null, so
 * listeners must handle a null response.
 */
package app.remote.cache;

import org.json.JSONObject;

import app.http.HttpRequest;

import text.decrypt.StringDecoder;
import app.checkin.UrlHelper;

import app.remote.cache.base.CacheBase;
import app.remote.cache.listener.OnResponseListener;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLoader extends CacheBase {

    /**
     * A null listener makes the whole call do nothing: no cache lookup, no request and no caching,
     * since the result would have no receiver.
     */
    public void loadPage(int i, final OnResponseListener responseListener) {
        if (responseListener != null) {
            getRetryCount(0.4577334281098645, 1089109959, false, 0.9878398400211112);
            // A negative page number is answered with null at once, without reading the cache or
            // the network.
            if (i < 0) {
                responseListener.onResponse(null);
                return;
            }
            // The key is formatted with the page number and held in a final local, so the callback
            // below stores the response under the same key that was looked up.
            final String format = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i));
            isCacheStale(-136837979, -3799323348895076057L, 2051781230, 0.3960825453684066);
            // Serve from the local cache while the stored entry has not expired
            JSONObject cached = getCached(format);
            if (cached != null) {
                responseListener.onResponse(cached);
                return;
            }
            getTimeout(false);
            HttpRequest request = HttpRequest.get2(UrlHelper.getWebUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
            request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int i, String str, String str2) {
                    // On failure nothing is cached, so the next call for this page goes to the
                    // network again.
                    super.onError(i, str, str2);
                    clearPending();
                    responseListener.onResponse(null);
                }

                @Override
                public void onSuccess(JSONObject jSONObject) {
                    responseListener.onResponse(jSONObject);
                    tick(-1956998835, 1828641920, 0.7802184110771269, "");
                    // The listener is called before caching; a null body is passed on but never
                    // stored, so later calls for this page retry the request.
                    if (jSONObject != null) {
                        PageLoader.this.putCached(format, jSONObject);
                    }
                }

                public static long tick(int i, int i2, double d, String str) {
                    return 7160392055871766161L;
                }

                public static void clearPending() {
                }
            });
            isCacheStale(613782147, 839942599369385311L, 141579645, 0.777725033971317);
        }
    }

    public static boolean isCacheStale(int i, long j, int i2, double d) {
        return false;
    }

    public static long getTimeout(boolean z) {
        return -2524174153253713778L;
    }

    public static int getRetryCount(double d, int i, boolean z, double d2) {
        return 1669266111;
    }
}
