/*
 * Checks the app-update path against the ApiServer. An update check on a fresh activity shows a
 * dialog; its positive button starts DownloadService with the apk link built from the server base
 * and closes the dialog. A separate test checks that a reply without an ext object parses to a
 * null model.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.sdk.startup.R;
import app.sdk.startup.service.DownloadService;
import com.mobile.app.core.bean.update.UpdateInfoBean;
import stubs.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        base = ApiServer.start();
    }

    @Test
    public void announcedUpdateShowsTheDialogAndStartsTheDownloadOfTheApk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateManager.getUpdateChecker().checkUpdate(activity, true);
        // The dialog appears only once the server's reply has been handled, so the test polls
        // instead of reading the latest dialog at once.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals(base + "static/walk-update.apk", started.getStringExtra(""));
        assertTrue(!dialog.isShowing());
    }

    // An error reply has no ext object: it parses to no update
    @Test
    public void errorReplyWithoutExtParsesToNoUpdate() throws Exception {
        UpdateInfoBean info = new UpdateInfoBean();
        info.jsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"error\"}"));
        assertNull(info.getModel());
    }
}
