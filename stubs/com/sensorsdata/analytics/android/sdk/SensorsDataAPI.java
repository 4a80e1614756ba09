/* Stand-in for the Sensors Analytics SDK (not served): only the members this app calls; keeps what is tracked in memory, sends nothing. */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final String VERSION = "6.6.8";
    private static SensorsDataAPI instance;

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private SAConfigOptions options;
    private String distinctId = UUID.randomUUID().toString();
    private boolean fragmentViewScreen;

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions configOptions) {
        sharedInstance().options = configOptions;
    }

    /**
     * This builds a working instance even before startWithConfigOptions, so events are recorded
     * regardless; the SDK instead hands out an instance that does nothing until it is started.
     */
    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String id) {
        List<SAEventListener> copy;
        synchronized (this) {
            distinctId = id;
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : copy) {
            listener.identify();
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /**
     * Only sets a flag here; the SDK turns on automatic page-view events for fragments, which
     * never happens in this stub.
     */
    public synchronized void trackFragmentAppViewScreen() {
        fragmentViewScreen = true;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copyInto(properties, superProperties);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                putQuietly(profile, key, properties.opt(key));
            }
        }
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        putQuietly(preset, "$os", "Android");
        putQuietly(preset, "$os_version", Build.VERSION.RELEASE);
        putQuietly(preset, "$manufacturer", Build.MANUFACTURER);
        putQuietly(preset, "$model", Build.MODEL);
        putQuietly(preset, "$lib_version", VERSION);
        return preset;
    }

    public String getSDKVersion() {
        return VERSION;
    }

    private void track(String name, JSONObject properties) {
        JSONObject event = new JSONObject();
        JSONObject all = new JSONObject();
        List<SAEventListener> copy;
        synchronized (this) {
            copyInto(superProperties, all);
            copyInto(properties, all);
            putQuietly(event, "event", name);
            putQuietly(event, "distinct_id", distinctId);
            putQuietly(event, "time", System.currentTimeMillis());
            putQuietly(event, "properties", all);
            events.add(event);
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : copy) {
            listener.trackEvent(event);
        }
    }

    private static void copyInto(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            putQuietly(to, key, from.opt(key));
        }
    }

    private static void putQuietly(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
