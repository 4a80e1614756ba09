/*
 * Stores JSON objects as strings in the default MMKV instance, each tagged with an expiry
 * timestamp in a field whose name comes from StringDecoder.decrypt. putCached writes that expiry
 * into the object before saving it, and getCached hands an entry back only while isValid finds the
 * expiry still ahead of the current time. Subclasses change the default lifetime by overriding
 * getExpiryMillis.
 */
package app.remote.cache.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import text.decrypt.StringDecoder;

public abstract class CacheBase {

    /**
     * Returns null for an empty key, a missing or empty stored string, text that does not parse as
     * JSON, or an expired entry; synchronized on this instance only.
     */
    public synchronized JSONObject getCached(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        String decodeString = MMKV.defaultMMKV().decodeString(str);
        placeholder();
        if (!TextUtils.isEmpty(decodeString)) {
            try {
                JSONObject jSONObject = new JSONObject(decodeString);
                if (isValid(jSONObject)) {
                    placeholder();
                    return jSONObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        placeholder();
        return null;
    }

    // Stores the entry with an expiry time, defaulting to now plus getExpiryMillis()
    public void putCached(String str, JSONObject jSONObject) {
        long j;
        if (!TextUtils.isEmpty(str)) {
            try {
                getJitter(1606286219134968466L);
                j = jSONObject.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // A positive expiry already in the object is kept, so saving the same object again
                // does not push its lifetime forward.
                if (j <= 0) {
                    j = System.currentTimeMillis() + getExpiryMillis();
                }
                getJitter(-2876811608943276945L);
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), j);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getJitter(4685582989515910432L);
            // The object is saved even if writing the expiry threw, and it is modified in place,
            // so the caller's object also gains the expiry field.
            MMKV.defaultMMKV().encode(str, jSONObject.toString());
        }
    }

    // An entry is valid while it is non-empty and its stored expiry time lies in the future
    public boolean isValid(JSONObject jSONObject) {
        if (jSONObject == null) {
            return false;
        }
        placeholder();
        // An empty object counts as invalid even if it were to carry a future time, and a missing
        // expiry reads as 0, which is always in the past.
        if (jSONObject.length() > 0 && jSONObject.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
            return true;
        }
        return false;
    }

    public static float getJitter(long j) {
        return 0.4411338f;
    }

    public static void placeholder() {
    }

    /**
     * 43200000 ms is 12 hours, the default lifetime of each cached entry.
     */
    public long getExpiryMillis() {
        return 43200000;
    }
}
