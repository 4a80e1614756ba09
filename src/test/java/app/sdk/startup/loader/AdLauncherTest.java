/*
 * Drives AdLauncher's reward-video and splash requests under Robolectric against the ApiServer,
 * which is started once for the class. Before each test the ad slots are loaded and a resumed
 * activity is built. After each test the SDK config's enabled flag is set back to false.
 * Reward-video callbacks are appended to events as text, and the tests poll that list with
 * MainLooper.waitFor before comparing it whole, so both the order and the number of callbacks are
 * checked.
 */
package app.sdk.startup.loader;

import static org.junit.Assert.assertEquals;
import static walk.walk.early.dragongogo.MainLooper.idle;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ad.feed.binding.AdViewOptions;
import ad.feed.binding.VideoAdListener;
import adsdk.core.ad.AdSdk;
import stubs.server.ApiServer;
import walk.walk.early.dragongogo.AdSlots;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    /**
     * JUnit makes a new test instance for each test method, so each test starts with an empty
     * list. Its toString form, such as "[show, response true]", is what the assertions compare.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    // the ad session's config, with the platform's slots, comes from the server through the app's own refresh
    @Before
    public void loadAdConfig() {
        AdSlots.load(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    // ads back on for the next test
    @After
    public void restore() {
        // The blocked-ads test sets this flag to true. Setting it back here keeps that value from
        // carrying over through the shared SDK config into later tests.
        AdSdk.getConfig().setEnabled(false);
    }

    @Test
    public void rewardVideoPlaysRewardsAndCloses() {
        requestRewardVideo();
        waitFor(() -> events.contains("show"));
        // findClose returns null when no Close view exists, so the click on the next line needs
        // that view to be present once these 2000 ms have run.
        idle(2000);
        findClose().performClick();
        waitFor(() -> events.size() == 2);
        assertEquals("[show, response true]", events.toString());
        assertEquals(null, findClose());
    }

    @Test
    public void rewardVideoWhileAdsAreBlockedReachesTheErrorPath() {
        AdSdk.getConfig().setEnabled(true);
        requestRewardVideo();
        waitFor(() -> !events.isEmpty());
        assertEquals("[response false]", events.toString());
    }

    // a splash asked for without a callback shows and closes all the same
    @Test
    public void splashWithoutACallbackShowsAndCloses() {
        FrameLayout container = new FrameLayout(activity);
        // Setting the container as content attaches it to the window. Without that,
        // getViewRootImpl returns null and the reflective call below fails.
        activity.setContentView(container);
        // the window manager shows the activity's window
        ReflectionHelpers.callInstanceMethod(container.getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        AdLauncher.loadSplashAd(activity, container, "1", null);
        waitFor(() -> container.getChildCount() > 0);
        // No assertion follows: the test passes as long as showing and closing the splash with a
        // null callback throws nothing.
        idle(6000);
    }

    private void requestRewardVideo() {
        AdLauncher.loadRewardVideo(activity, new AdViewOptions().setUnitId("4"), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                events.add("response " + success);
            }

            @Override
            public void onVideoShow(String adId) {
                events.add("show");
            }
        });
    }

    private View findClose() {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Close", View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }
}
