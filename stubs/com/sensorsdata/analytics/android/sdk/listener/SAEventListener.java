/* Stand-in for the Sensors Analytics SDK (not served): only the members this app calls; keeps what is tracked in memory, sends nothing. */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject eventJson);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
