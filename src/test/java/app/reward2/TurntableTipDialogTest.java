/*
 * Shows TurntableTipDialog on a plain activity and drives Robolectric's main looper by hand. After
 * 3 s of virtual time, a TurntableSecondTipDialog must be the newest dialog. A click on the wheel
 * area of the first tip must start MyCommonWebActivity for result 1008 with a page URL ending in
 * "game/wheel". The same click must also dismiss the tip.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    // The turntable tip: the second tip follows after 3 s; a tap on the wheel opens the wheel page for result 1008
    @Test
    public void tipOpensTheWheelPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // Advances only the virtual clock; the follow-up dialog is posted with a delay and would
        // not exist before this call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertTrue(ShadowDialog.getLatestDialog() instanceof TurntableSecondTipDialog);

        // The click goes to the first tip's view, which is still attached even though the second
        // tip has been shown on top of it.
        tip.findViewById(R.id.cl_turntable).performClick();
        ShadowActivity.IntentForResult wheel = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1008, wheel.requestCode);
        assertEquals(MyCommonWebActivity.class.getName(), wheel.intent.getComponent().getClassName());
        // Only the end of the URL is checked, so the host and path prefix the page is built from
        // can change without breaking this.
        assertTrue(wheel.intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(tip.isShowing());
    }
}
