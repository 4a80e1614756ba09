/*
 * Starts the API server once for the class. It then calls HttpApi.doGet on sdk/config under the
 * base URL from the app.api.base system property and checks the channel inside the JSON body.
 */
package web.bridge2;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        // The base and path are joined with no separator, so app.api.base must end with a slash.
        String body = new HttpApi().doGet(System.getProperty("app.api.base") + "sdk/config");
        assertEquals("20002", new JSONObject(body).getJSONObject("").getString("channel"));
    }
}
