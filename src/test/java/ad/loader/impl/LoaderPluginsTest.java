/*
 * Exercises ImageLoader and NetworkLoader against the stub server, whose base URL ApiServer.start
 * returns once per class. Image tests hand load a view, a URL, a target size of 30x10 and three
 * further ints. The last two of those ints are the placeholder and error drawables. They then wait
 * until the view holds the expected drawable. Network tests issue GET and POST requests through
 * NetworkLoader's main URL and collect each callback's result in an AtomicReference. That lets
 * waitFor end only when every answer has arrived.
 */
package ad.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import stubs.server.ApiServer;
import vch.qqf.common.loader.QfqNetworkLoader;
import walk.walk.early.dragongogo.R;

@RunWith(RobolectricTestRunner.class)
public class LoaderPluginsTest {

    /**
     * Set once in startServer and joined with the static paths of the served files.
     */
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        base = ApiServer.start();
    }

    @Test
    public void imageFromTheServerLandsInTheView() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // Both the placeholder and the error argument are 0, so the only drawable that can end the
        // wait is the decoded bitmap.
        new ImageLoader().load(view, base + "static/banner.png", 30, 10, 0, 0, 0);
        waitFor(() -> view.getDrawable() instanceof BitmapDrawable);
        // the served 60x20 PNG, fitted to the requested 30x10
        assertEquals(10, ((BitmapDrawable) view.getDrawable()).getBitmap().getHeight());
    }

    // The placeholder shows while loading; an image that can't be had shows the error image
    @Test
    public void missingImageShowsThePlaceholderThenTheErrorImage() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // The placeholder and error images are different mipmaps, so the resource id the drawable
        // was created from shows which stage the view is in.
        new ImageLoader().load(view, base + "static/missing.png", 30, 10, 0, R.mipmap.ic_music_play, R.mipmap.ic_music_pause);
        // Checked right after load returns, with no waiting, so the placeholder has to be set
        // before the request completes.
        assertEquals(R.mipmap.ic_music_play, shadowOf(view.getDrawable()).getCreatedFromResId());
        waitFor(() -> view.getDrawable() != null
                && shadowOf(view.getDrawable()).getCreatedFromResId() == R.mipmap.ic_music_pause);
    }

    @Test
    public void networkGetAndPostHandBackTheServersJson() throws Exception {
        AtomicReference<JSONObject> got = new AtomicReference<>();
        AtomicReference<JSONObject> posted = new AtomicReference<>();
        NetworkLoader loader = new NetworkLoader();
        // GET and POST are issued together and waited on once, so the two requests may complete in
        // either order.
        loader.getQfqDataWithPath(loader.getMainUrl(), "api/application/config", new JSONObject(), callback(got));
        loader.postQfqDataWithPath(loader.getMainUrl(), "api/application/reset-coin", new JSONObject(), callback(posted));
        waitFor(() -> got.get() != null && posted.get() != null);
        assertTrue(got.get().getJSONObject("").getString("rule").startsWith("新人红包"));
        // A reset-coin POST is expected to answer with a today count of 0.
        assertEquals(0, posted.get().getJSONObject("").getInt("today"));
    }

    @Test
    public void refusedPostReachesTheErrorCallback() throws Exception {
        AtomicReference<String> error = new AtomicReference<>();
        // A withdrawal far beyond any balance, which the stub server refuses.
        JSONObject params = new JSONObject().put("coin", 1000000);
        NetworkLoader loader = new NetworkLoader();
        loader.postQfqDataWithPath(loader.getMainUrl(), "Withdraw/Withdraw2", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject result) {
                error.set("answered");
            }

            @Override
            public void onErrorResponse(String message) {
                error.set("error " + message);
            }
        });
        waitFor(() -> error.get() != null);
        // The "error " prefix tells onErrorResponse apart from onResponse, which stores
        // "answered".
        assertTrue(error.get().startsWith("error "));
    }

    /**
     * Wraps an AtomicReference in a callback so that both success and error store a non-null value
     * and the wait always ends.
     */
    private static QfqNetworkLoader.QfqNetworkCallback callback(AtomicReference<JSONObject> into) {
        return new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject result) {
                into.set(result);
            }

            @Override
            public void onErrorResponse(String error) {
                // On error an empty object is stored, so the wait still ends and the key lookups
                // that follow throw JSONException, failing the test instead of hanging it.
                into.set(new JSONObject());
            }
        };
    }
}
