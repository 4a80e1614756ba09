/*
 * Callback for cached or fetched JSON results; the object passed may be null.
 */
package app.remote.cache.listener;

import org.json.JSONObject;

public interface OnResponseListener {
    void onResponse(JSONObject jSONObject);
}
