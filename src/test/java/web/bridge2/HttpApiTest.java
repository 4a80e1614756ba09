package web.bridge2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import stubs.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class HttpApiTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    // Job 3, the part that runs: the page's doGet answers with the server's body. The page cannot reach it
    // through the message bridge: its keys and handler names are hidden (web/bridge2/WebBridge.java:108-139,
    // JsInvoker.java:56).
    @Test
    public void doGetFetchesFromTheServer() throws Exception {
        String body = new HttpApi().doGet(System.getProperty("app.api.base") + "sdk/config");
        assertEquals("20002", new JSONObject(body).getJSONObject("").getString("channel"));
    }

    // The page side of the bridge goes into the page as the asset has it, line breaks included
    @Test
    public void bridgeScriptIsInjectedAsWritten() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView page = new WebView(activity);
        new WebBridge(activity, page).injectScripts();
        try (InputStream asset = activity.getAssets().open("bridge.js")) {
            assertEquals(new String(asset.readAllBytes(), StandardCharsets.UTF_8), shadowOf(page).getLastEvaluatedJavascript());
        }
    }
}
