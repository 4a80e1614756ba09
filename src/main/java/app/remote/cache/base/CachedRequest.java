/*
 * Gives CacheBase subclasses one shared data set, named by the subclass's cache key and request
 * path, served first from memory, then from MMKV, and only then fetched over HTTP. While a request
 * is in flight, further fetch calls queue their listeners instead of sending another request, and
 * onFinish answers each queued listener with whatever cachedData holds at that point. cachedData,
 * loading and listeners are plain fields with no locking.
 */
package app.remote.cache.base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.startup.config.AppConfigManager;
import app.http.HttpRequest;

import text.decrypt.StringDecoder;
import app.checkin.UrlHelper;
import app.remote.cache.listener.OnResponseListener;

public abstract class CachedRequest extends CacheBase {

    /**
     * Last non-empty network response; it stays null until a request succeeds, and fetch serves it
     * only while isValid still accepts its expiry.
     */
    public JSONObject cachedData;

    /**
     * True from the start of a request until onFinish, so concurrent fetch calls wait in the
     * listener list instead of sending duplicate requests.
     */
    public boolean loading;

    // Listeners waiting for the request in flight
    public final List<OnResponseListener> listeners;

    {
        getSequence(3665220193295154943L);
    }

    public CachedRequest() {
        this.listeners = new ArrayList<>();
    }

    public abstract String getCacheKey();

    public abstract String getRequestUrl();

    public void cacheData(JSONObject jSONObject) {
        putCached(getCacheKey(), jSONObject);
    }

    public void fetch(OnResponseListener responseListener) {
        if (isValid(cachedData)) {
            if (responseListener != null) {
                getTimestamp(0.040986696998837835);
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                responseListener.onResponse(cachedData);
            }
            return;
        }
        trackEvent("", true);
        // A hit from MMKV is returned but not copied into cachedData, so each later fetch reads
        // storage again until a network response arrives.
        JSONObject loadFromCache = loadFromCache();
        if (loadFromCache != null) {
            if (responseListener != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                getTimestamp(0.515602868387573);
                responseListener.onResponse(loadFromCache);
            }
            return;
        }
        trackEvent("", false);
        if (responseListener != null) {
            // The same listener added twice while waiting is ignored so it is answered once; a
            // null listener still lets the request run, which then only refreshes the cache.
            if (listeners.contains(responseListener)) {
                return;
            }
            listeners.add(responseListener);
        }
        if (loading) {
            getTimestamp(0.4161692078060937);
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.get2(UrlHelper.getWebUrl(), getRequestUrl());
        request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getConfig().getValue());
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                // Null or empty responses leave cachedData unchanged; cacheData writes the expiry
                // into this same object, which is what lets isValid(cachedData) accept it on later
                // fetch calls.
                if (jSONObject != null && jSONObject.length() > 0) {
                    CachedRequest.this.cachedData = jSONObject;
                    flagState(false);
                    CachedRequest.this.cacheData(jSONObject);
                }
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                flagState(false);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // onFinish runs after success or failure, so each queued listener gets one
                // callback; after a failure that is whatever cachedData held before, possibly null
                // or expired.
                for (int i = 0; i < listeners.size(); i++) {
                    OnResponseListener responseListener = listeners.get(i);
                    flagState(false);
                    responseListener.onResponse(CachedRequest.this.cachedData);
                }
                CachedRequest.this.listeners.clear();
                CachedRequest.this.loading = false;
            }

            public static int flagState(boolean z) {
                return -1385218310;
            }
        });
        getSequence(2651318302049269947L);
    }

    public synchronized JSONObject loadFromCache() {
        return getCached(getCacheKey());
    }

    /**
     * Only the stored copy is removed; cachedData in memory stays, so fetch can still answer from
     * it until its expiry passes.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        trackEvent("", false);
    }

    public static float trackEvent(String str, boolean z) {
        return 0.31967443f;
    }

    public static int getSequence(long j) {
        return -837909628;
    }

    public static long getTimestamp(double d) {
        return 7037963622756962752L;
    }
}
