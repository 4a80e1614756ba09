/*
 * Turns broadcasts into page events. Each receiver builds a JSON detail from the intent's extras,
 * and dispatch writes a JavaScript URL to the ReportSink. The receivers are inner classes, so they
 * must be created through a WebCallback instance and share its webView and jsBridge.
 */
package app.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import app.loading.overlay.ReportSink;
import app.web.jsbridge.JsBridge;

/**
 * Hands the app's local broadcasts about downloads and WeChat shares on to the page: each becomes a DOM event
 * named after the broadcast's action, with the broadcast's extras as its detail.
 */
public class WebCallback {
    public final ReportSink webView;
    public final JsBridge jsBridge;

    public WebCallback(ReportSink webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /**
     * JSONObject.quote escapes the action into a JS string literal, and the detail's JSON text
     * doubles as an object literal. Example: action a.b with progress 50 gives
     * javascript:window.dispatchEvent(new CustomEvent("a.b",{detail:{"progress":50}})).
     */
    public final void dispatch(Intent intent, JSONObject detail) {
        webView.report("javascript:window.dispatchEvent(new CustomEvent("
                + JSONObject.quote(intent.getAction()) + ",{detail:" + detail + "}))");
    }

    /**
     * No extras give an empty {} detail. Each value passes through JSONObject.wrap so that arrays
     * and collections become JSON, and a key whose put fails is skipped.
     */
    public static JSONObject extrasOf(Intent intent) {
        JSONObject detail = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    detail.put(key, JSONObject.wrap(extras.get(key)));
                } catch (JSONException ignored) {
                }
            }
        }
        return detail;
    }

    /** Download progress and results. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatch(intent, extrasOf(intent));
        }
    }

    /** The result of a WeChat share started by the page; the detail also names the share's channel. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JSONObject detail = extrasOf(intent);
            try {
                // Read when the broadcast arrives, so it is the channel jsBridge holds at that
                // moment; it replaces any extra that is also named channel.
                detail.put("channel", jsBridge.shareChannel);
            } catch (JSONException ignored) {
            }
            dispatch(intent, detail);
        }
    }
}
