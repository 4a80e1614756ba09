/*
 * Drives two ad pages, PopAdActivity and AdPageActivity, started with an ad-code extra. The pop ad
 * reveals its close control with a countdown in the label, and the close stays disabled while
 * counting. After 4 seconds of idle time the close is enabled, and clicking it finishes the
 * activity. The page ad follows the same gate. A pop ad given an empty code must finish during
 * setup.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static walk.walk.early.dragongogo.MainLooper.idle;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import stubs.server.ApiServer;
import walk.walk.early.dragongogo.AdSlots;
import walk.walk.early.dragongogo.R;

@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    @Before
    public void loadAdConfig() {
        AdSlots.load(true);
    }

    @Test
    public void popAdShowsWithCloseCountdownAndCloses() {
        // Ad code "0" under the empty key; the third test passes an empty code under the same key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra("", "0");
        PopAdActivity activity = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        ViewGroup container = activity.findViewById(R.id.qfq_pop_ad_container);
        View close = activity.findViewById(R.id.qfq_pop_ad_close_rl);
        TextView count = activity.findViewById(R.id.qfq_pop_ad_count_tv);
        // The close control becomes visible only after the ad is shown, so the checks that follow
        // see a loaded ad.
        waitFor(() -> close.getVisibility() == View.VISIBLE);
        ArrayList<View> ad = new ArrayList<>();
        container.findViewsWithText(ad, "AD", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view in the container with "AD" text, so a single ad was added.
        assertEquals(1, ad.size());
        assertFalse(close.isEnabled());
        // While the close is disabled the countdown label holds text; after the countdown it is
        // emptied.
        assertFalse(count.getText().toString().isEmpty());
        // 4 seconds of main-looper time runs the countdown to its end and enables the close.
        idle(4000);
        assertTrue(close.isEnabled());
        assertEquals("", count.getText().toString());
        close.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageAdCountsDownBeforeTheUserMayLeave() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class).putExtra("", "0");
        AdPageActivity activity = Robolectric.buildActivity(AdPageActivity.class, intent).setup().get();
        View close = activity.findViewById(R.id.closeBtnRl);
        TextView count = activity.findViewById(R.id.countDownTv);
        // Waits for the first countdown text rather than for visibility, since this page's gate is
        // read from the label.
        waitFor(() -> count.getText().length() > 0);
        assertFalse(activity.isFinishing());
        assertFalse(close.isEnabled());
        idle(4000);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void popAdWithoutAnAdCodeClosesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra("", "");
        PopAdActivity activity = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        // With no ad code there is nothing to load, so the activity must already be finishing when
        // setup ends.
        assertTrue(activity.isFinishing());
    }
}
