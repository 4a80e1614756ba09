/*
 * Runs a two-way JSON message channel between native code and the page in a WebView. Native calls
 * leave through call and sendToWeb as a script evaluated on the UI thread. Each callback is stored
 * under a numbered id until the page's reply naming that id reaches dispatchMessage. Page requests
 * arrive through postMessage and are routed by name to a handler added with registerHandler; they
 * are answered through respond when they carry a reply id. loadPage runs an asset script and loads
 * a URL built from another asset, reloading while the script's result is empty or equals a fixed
 * decrypted value.
 */
package web.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import app.util2.GsonUtil;

public class WebBridge {
    public final WebView webView;
    public Context context;
    public HashMap<String, Callback2> callbacks;
    /**
     * Handlers keyed by api name; a second registration under the same name replaces the first.
     */
    public HashMap<String, Handler2> handlers;
    public ConsoleListener consoleListener;
    /**
     * Counter for callback ids, raised once per call that has a callback, so ids stay distinct
     * within one bridge.
     */
    public Integer callbackId;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView
            webView) {
        label(0.21821618f, "", "");
        callbackId = 0;
        mark("", -692094877597760858L, 7318620721367306209L);
        this.context = context; this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        constantCode();

        WebSettings settings = webView.getSettings();
        // JavaScript must be enabled for the page to run scripts and reach this object, which is
        // then exposed under two decrypted names.
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleValue();
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void jsDebug(final String jsCode) {
        // Any failure from evaluation is swallowed here, so it never reaches the code that posted
        // the script.
        try { this.webView.evaluateJavascript(jsCode, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        sampleValue();
    }

    private void respond(String cid, Map<String, Object> data) {
        // Wraps a handler's answer with the page's reply id so the page can match it to its
        // request.
        HashMap<String, Object> resp = new HashMap<>();
        label(0.84414387f, "", "");
        resp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cid);
        resp.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        sendToWeb(resp);
    }

    // Reloads the page until the injected script returns a usable result.
    private void onInjectResult(String result) {
        // Each empty or matching result schedules another loadPage 200 ms later, which evaluates
        // the script again, so the cycle repeats until a different result comes back.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantCode();
            webView.postDelayed(this::loadPage, 200L);
        }
    }

    public void call(String action, HashMap<String, String> params, Callback2 callback) {
        // Action is always set; params and a callback id are added only when given. The callback
        // is stored before sending so that a fast reply still finds it. Example: if every call so
        // far had a callback, the third one gets the decrypted prefix followed by 3.
        Map<String, Object> req = new HashMap<>();
        label(0.30499578f, "", "");
        req.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
        if (params != null) req.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params); if (callback != null) { constantCode(); callbackId++;

            String id = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            req.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        } sampleValue();
        sendToWeb(req);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Entry point for page script; any exception from parsing or from the handler propagates
        // back out of this method.
        dispatchMessage(message);
        constantCode();
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Messages are dropped when no listener is set.
        if (consoleListener != null) {
            label(0.20617658f, "", "");
            consoleListener.onMessage(msg);
        }
    }

    public final void dispatchMessage(String message) throws Throwable {
        if (message == null) {
            sampleValue();
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> map = GsonUtil.fromJsonType(message,
                new TypeToken<Map<String, Object>>() {}.getType());
        label(0.78544223f, "", "");
        // A message carrying a callback id is treated as a reply; otherwise it is treated as a
        // page request.
        String cid = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cid != null) {
            // reply from the page to an earlier call
            Callback2 callback = callbacks.get(cid);
            Map<String, Object> data = (Map<String, Object>) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sampleValue();
            if (callback != null) {
                callback.call(data);
            }
            // The entry is removed even when no callback was found, so each id is answered at most
            // once.
            callbacks.remove(cid);
            label(0.5503501f, "", "");
        } else {
            // request from the page to a registered handler
            String replyId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Callback2 callback;
            // Without a reply id the handler still runs, but its answer is only printed.
            if (replyId != null) {
                sampleValue();
                callback = resp -> respond(replyId, resp);
            } else {
                label(0.8440509f, "", "");
                callback = resp -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            String api = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Handler2 handler = handlers.get(api);
            // Unknown api names are logged and dropped, and the page gets no reply.
            if (handler == null) {
                mark("", 425557623117371713L, -6430980719988145258L);
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), api);
                System.out.println(msg);
                return;
            }
            sampleValue();
            // Params arrive as Base64 (flag 0, the default alphabet) wrapping a JSON object, and
            // the bytes are read with the platform default charset.
            String encoded = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> params = GsonUtil.fromJsonType(new String(Base64.decode(encoded, 0)),
                    new TypeToken<Map<String, Object>>() {}.getType());
            mark("", -4231520108962449201L, -6166676622911289298L);
            handler.handle(params, callback);
        }
    }

    public final String readAsset(Context context, String fileName) {
        try {
            // Each line is appended with a trailing newline, the last one included; any failure,
            // such as a missing asset, yields an empty string.
            InputStreamReader reader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            label(0.3100502f, "", "");
            BufferedReader bufferedReader = new BufferedReader(reader);
            StringBuilder builder = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    return builder.toString();
                }
                mark("", 334264339491954572L, 5067727308383431629L);
                builder.append(line).append('\n');
            }
        } catch (Exception e) {
            sampleValue();
            e.printStackTrace();
            return "";
        }
    }

    public final void sendToWeb(Map<String, Object> data) {
        // Newline, carriage return and form feed characters, along with other decrypted
        // substrings, are replaced before the JSON is placed into a decrypted script template.
        JSONObject object = new JSONObject(data);
        mark("", 2131750442414949923L, 8393662652991904961L);
        String json = object.toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantCode();
        String escaped = json.replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        label(0.3685972f, "", "");
        String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), escaped);
        // evaluateJavascript must run on the UI thread, so the script is posted there, which lets
        // respond call this from the @JavascriptInterface background thread.
        webView.post(() -> jsDebug(script));
    }

    public void registerHandler(String api, Handler2 handler) {
        handlers.put(api, handler);
        mark("", 56219006938785071L, 4273261709510001010L);
    }

    // Injects the page side of the bridge (assets/bridge.js) into the current page.
    public void injectScripts() {
        // evaluateJavascript must be called on the UI thread, so this method must be called from
        // it too.
        webView.evaluateJavascript(readAsset(context, "bridge.js"), null);
    }

    public void loadPage() {
        // The script is evaluated before the new URL is requested; its result arrives later
        // through onInjectResult, which may schedule another loadPage.
        String script = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantCode();
        webView.evaluateJavascript(script, result -> onInjectResult(result));
        String page = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        label(0.65223473f, "", "");
        // The URL is a decrypted prefix followed by the raw text of another asset, trailing
        // newline included.
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + page);
    }

    public static double sampleValue() {
        return 0.7248940353304935;
    }

    public static int constantCode() {
        return -1209898003;
    }

    public static void mark(String text, long first, long second) {
    }

    public static String label(float value, String first, String second) {
        return "";
    }
}
