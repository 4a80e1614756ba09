/*
 * Checks the DRQFQ JsBridge on the character page after privacy consent is recorded.
 * PrivacyActivity is finished with RESULT_OK, then the character page is opened through
 * ModuleManager. The bridge is taken from its WebView. The channel must equal the app's package
 * name, and the device info JSON must hold the build model and a memory size in GB.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module2.ModuleManager;
import app.privacy.PrivacyActivity;
import app.util3.UrlConfig;
import stubs.server.ApiServer;
import vch.qqf.z_common_character.CharacterActivity;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @BeforeClass
    public static void server() throws Exception {
        ApiServer.start();
    }

    // After consent, the character page's DRQFQ answers its channel (the ad session's, the app's package) and the
    // device's model and storage as JSON
    @Test
    public void pageReadsChannelAndDeviceInfo() throws Exception {
        // Consent comes first because the bridge is read after it; the privacy activity is
        // finished without being set up.
        Robolectric.buildActivity(PrivacyActivity.class).get().finishWithResult(Activity.RESULT_OK);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleManager.getInstance().openCharacter(host, UrlConfig.onNegativeClick());
        Intent intent = shadowOf(host).getNextStartedActivity();
        CharacterActivity character = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the page's getWebView container is the WebView on which DRQFQ is
        // registered.
        WebView web = (WebView) character.currentPage.getWebView().getChildAt(0);
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        // The channel returned here is the app's package name.
        assertEquals("walk.walk.early.dragongogo", bridge.getAppChannel());
        JSONObject device = new JSONObject(bridge.getDeviceInfo());
        assertEquals(Build.MODEL, device.getString("deviceModel"));
        // Only the unit suffix is checked, since the memory size depends on the environment.
        assertTrue(device.getString("totalMemory").endsWith("GB"));
    }
}
