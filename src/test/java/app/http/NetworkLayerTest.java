/*
 * Runs the app's HTTP wrappers against the test server: a GET through the ad SDK's transport whose
 * callback must land on the main thread, URL building in two requesters, and a POST that the
 * server rejects. Answers come through callbacks, so each test polls with waitFor until an atomic
 * holder is set.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.device.report.HttpRequester;
import app.util3.UrlConfig;
import stubs.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    // Through the ad SDK's transport (ApiClient, HttpRequester and its interceptors) to the server and back
    @Test
    public void requestAnswersOnTheMainThread() {
        // Atomics carry values out of the callback; the test reads them only after waitFor has
        // seen the result.
        AtomicReference<JSONObject> rules = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        HttpRequest.get2(UrlConfig.onPositiveClick(), "api/application/config").addParam("type", 1)
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        thread.set(Thread.currentThread());
                        rules.set(result);
                    }
                });
        waitFor(() -> rules.get() != null);
        // The callback must run on the main looper's thread, so a caller can touch views with the
        // result directly.
        assertSame(Looper.getMainLooper().getThread(), thread.get());
        // optString with a null fallback gives null when rule is missing, so assertNotNull checks
        // that the key is present.
        assertNotNull(rules.get().optString("rule", null));
    }

    // a GET's params join the query that its URL already has, in both transports
    @Test
    public void paramsJoinTheQueryOfTheUrl() throws Exception {
        JSONObject params = new JSONObject().put("b", 2);
        // With a=1 already in the query, b=2 is joined by an ampersand, not a second question
        // mark, and both builders must give the same string.
        assertEquals("http://host/sdk/config?a=1&b=2", new HttpRequester().buildUrl("http://host/sdk/config?a=1", params));
        assertEquals("http://host/sdk/config?a=1&b=2", HttpRequest.newGet().buildUrl("http://host/sdk/config?a=1", params));
    }

    @Test
    public void withdrawBeyondTheBalanceFails() {
        AtomicInteger code = new AtomicInteger();
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(UrlConfig.getWithdrawUrl());
        request.setPath("Withdraw/Withdraw2");
        // One million coins is meant to be more than the balance of the server's user.
        request.addParam("coin", 1000000);
        request.execute(new HttpRequest.ResultCallback<Object>(Object.class) {
            @Override
            public void onError(int httpCode, String msg, String error) {
                // Only onError is overridden; the status is kept so the wait below stops on any
                // non-zero value.
                code.set(httpCode);
            }
        });
        waitFor(() -> code.get() != 0);
        // 400 is the status the server gives for a withdrawal beyond the balance.
        assertEquals(400, code.get());
    }
}
