/*
 * Opens OfflineWalkDialog by hand on a plain AppCompatActivity with a step count of 250 and a
 * callback that sets a flag. After 2 s of virtual time, it checks the tips text, the "+200" reward
 * and the visible expectation line. A click on the positive button must then run the callback and
 * dismiss the dialog.
 */
package app.step.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import stubs.server.ApiServer;
import vch.qqf.common_walk.R;

/**
 * The offline steps dialog as MainActivity.showOfflineRewardIfReady opens it (the main screen itself cannot come up
 * here, see the report). No reward ad can be preloaded, so the code's own fallback reward shows.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineWalkDialogTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    @Test
    public void offlineStepsShowWithTheRewardAndConfirmRunsTheCallback() {
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicBoolean confirmed = new AtomicBoolean();
        OfflineWalkDialog dialog = new OfflineWalkDialog(main);
        // Set before show(), so the tips text is built from 250 steps.
        dialog.setStepCount(250);
        dialog.setCallback(view -> confirmed.set(true));
        dialog.show();
        // Two seconds of virtual time let the dialog's delayed work, including its reward lookup,
        // finish before the text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        TextView tips = dialog.findViewById(R.id.tv_tips);
        // Only the start of the tips text is fixed; the rest of the sentence may change.
        assertTrue(tips.getText().toString().startsWith("你离开应用期间，走路250步，"));
        assertEquals("+200", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());

        dialog.findViewById(R.id.btn_positive).performClick();
        // The callback runs from the positive button, and the dialog also closes, as checked next.
        assertTrue(confirmed.get());
        assertFalse(dialog.isShowing());
    }
}
