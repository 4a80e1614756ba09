/*
 * Collects properties in one JSONObject through chained params calls and hands the name and that
 * object to SensorsHelper.trackEvent2 on send.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.util.SensorsHelper;

/** An analytics event: create(name).params(key, value)...send() hands it to SensorsHelper. */
public class QfqStatistics {
    private final String eventName;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        // A value JSONObject rejects, such as a NaN double, is skipped with a printed trace, and
        // the chain goes on.
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        SensorsHelper.trackEvent2(eventName, properties);
    }
}
