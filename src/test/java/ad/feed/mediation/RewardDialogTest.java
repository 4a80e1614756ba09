/*
 * Drives the registry's showDialog through three dialog types in one test: type 1 starts the coin
 * dialog activity, type 2 starts the video gift activity, and type 3 answers the listener without
 * starting anything. Robolectric only records each startActivity, so the test takes the intent
 * from the host's shadow and builds that activity by hand. Time moves forward only through idle
 * and waitFor on the main looper, which lets timed closes and the ad shown afterwards run. The
 * events list keeps listener calls in order, so one string comparison checks both which callbacks
 * ran and their sequence.
 */
package ad.feed.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.walk.early.dragongogo.MainLooper.idle;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.reward.video.VideoAdDialogActivity;
import ad.reward.video.VideoRewardDialog;
import adsdk.core.ad.SimpleDialogAd;
import app.analytics.util.SdkApi;
import stubs.server.ApiServer;
import walk.walk.early.dragongogo.AdSlots;
import walk.walk.early.dragongogo.R;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    // the dialog JSON's keys are hidden strings (""), so each part reads the same object: 5 s, ad type 5, code "5"
    private static final String DIALOG_JSON = "{\"\":{\"\":\"5\"}}";

    /**
     * Listener calls in arrival order; the assertions compare its toString form, so the order of
     * entries matters.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    /**
     * Started once for the class, before any slot config is read from it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    @Before
    public void loadAdConfig() {
        // Loads the ad slot config before each test, ahead of building the host activity that
        // showDialog needs.
        AdSlots.load(true);
        // This host is the activity whose started intents and window are inspected later; setup
        // runs it through create, start and resume.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rewardDialogShowsCoinsClosesAndTheAdFollows() {
        // Result and close are recorded as different words so the final assertion can tell which
        // callback each dialog type used.
        SimpleDialogAd.DialogCloseListener listener = new SimpleDialogAd.DialogCloseListener() {
            @Override
            public void onDialogResult(String result) {
                events.add("result");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        };
        SdkApi.createRegistry().showDialog(activity, 1, DIALOG_JSON, listener);
        // The start is only recorded, so the next lines build the activity from this intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoRewardDialog.class.getName(), started.getComponent().getClassName());
        VideoRewardDialog dialog = Robolectric.buildActivity(VideoRewardDialog.class, started).setup().get();
        // The coin figure comes from the shared dialog JSON, so changing that string changes this
        // expected text.
        assertEquals("555", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        // Five seconds of main-looper time lets the dialog's countdown run out, after which it
        // finishes itself.
        idle(5000);
        assertTrue(dialog.isFinishing());
        // Once the dialog has finished, an ad is shown in the host window, and its Close view
        // exists only after that ad has loaded, hence the wait.
        waitFor(() -> findClose() != null);
        idle(2000);
        findClose().performClick();
        // Only close is recorded: the coin dialog path ends through onDialogClose and does not
        // call onDialogResult.
        assertEquals("[close]", events.toString());

        // Type 2 is given a null listener, so nothing is added to events for this dialog.
        SdkApi.createRegistry().showDialog(activity, 2, DIALOG_JSON, null);
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoAdDialogActivity.class.getName(), started.getComponent().getClassName());
        VideoAdDialogActivity gift = Robolectric.buildActivity(VideoAdDialogActivity.class, started).setup().get();
        // the gift title is read as a string under the same "" key, so it is the inner object's text
        assertEquals("{\"\":\"5\"}", ((TextView) gift.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertFalse(gift.isFinishing());
        // Unlike the coin dialog, the gift activity stays open until its five seconds of looper
        // time have passed.
        idle(5000);
        assertTrue(gift.isFinishing());

        // a type it doesn't show answers the caller's listener at once
        SdkApi.createRegistry().showDialog(activity, 3, DIALOG_JSON, listener);
        // result follows close, so type 3 called onDialogResult during showDialog itself, with no
        // activity started and no looper time needed.
        assertEquals("[close, result]", events.toString());
    }

    /**
     * Returns the first view in the host window whose text contains Close, matched without regard
     * to case as FIND_VIEWS_WITH_TEXT does, or null while none is shown.
     */
    private View findClose() {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Close", View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }
}
