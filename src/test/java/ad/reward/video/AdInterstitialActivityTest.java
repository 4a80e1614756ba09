/*
 * Checks how SdkApi.openDetailActivity interacts with AdInterstitialActivity. The call must start
 * AdInterstitialActivity from the caller. With the default config the interstitial shows a Close
 * view, and the host stays open until that view is clicked. With the SDK config switched by
 * setEnabled(true), the host must already be finishing when setup ends. The finally block restores
 * the static config for the other tests.
 */
package ad.reward.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import adsdk.core.ad.AdSdk;
import app.analytics.util.SdkApi;
import stubs.server.ApiServer;
import walk.walk.early.dragongogo.AdSlots;

@RunWith(RobolectricTestRunner.class)
public class AdInterstitialActivityTest {

    /**
     * Holds the interstitial host so that findClose can search its window.
     */
    private Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    @Before
    public void loadAdConfig() {
        AdSlots.load(true);
    }

    @Test
    public void interstitialShowsAndTheHostFinishesOnClose() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The arguments 1 and "3" are the same in both tests, so only the config flag differs
        // between them.
        SdkApi.openDetailActivity(caller, 1, "3");
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(AdInterstitialActivity.class.getName(), started.getComponent().getClassName());
        activity = Robolectric.buildActivity(AdInterstitialActivity.class, started).setup().get();
        waitFor(() -> findClose() != null);
        // Asserted after the Close view appears, so the host is still open while the ad shows.
        assertEquals(false, activity.isFinishing());
        findClose().performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialHostFinishesAtOnceWhileAdsAreBlocked() {
        // This config is static and shared, so the finally block must put it back to false or
        // every later test would see it switched on.
        AdSdk.getConfig().setEnabled(true);
        try {
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            SdkApi.openDetailActivity(caller, 1, "3");
            activity = Robolectric.buildActivity(AdInterstitialActivity.class,
                    shadowOf(caller).getNextStartedActivity()).setup().get();
            // No waiting: the host must already have finished during setup, so no ad can be shown.
            assertTrue(activity.isFinishing());
        } finally {
            AdSdk.getConfig().setEnabled(false);
        }
    }

    private View findClose() {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Close", View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }
}
