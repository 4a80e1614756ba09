/*
 * Starts the app's launcher activity as on a first run and follows the consent flow: the splash
 * asks the consent screen for a result, the consent screen finishes with agree or cancel, and that
 * result is handed back to the splash. The setup method finds the launcher from the manifest and
 * keeps the consent intent in a field that both tests reuse. Agreeing must store consent and lead
 * on to the main screen; declining where agreement is not required must finish the splash with
 * nothing started and nothing stored.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.TimeUnit;

import stubs.server.ApiServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
public class PrivacyHostActivityTest {

    /**
     * The splash under test and the consent intent it started, both set by firstStart before each
     * test.
     */
    private Activity splash;
    private Intent consent;

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    /** First start from the manifest's launcher: the splash asks for consent before anything else. */
    @Before
    @SuppressWarnings("unchecked")
    public void firstStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The test application must be the app's own Application class, since the flow relies on
        // it.
        assertTrue(app instanceof WalkApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is loaded by name from the launch intent, so the test follows
        // whatever the manifest declares.
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        splash = Robolectric.buildActivity(launcher, launch).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        // Request code 70 is the one the splash asks with; receiveResult later matches the result
        // to this request by its intent.
        assertEquals(70, asked.requestCode);
        // The same start is also listed as a plain started activity; reading it here keeps it from
        // being taken later as the next screen.
        consent = shadowOf(splash).getNextStartedActivity();
        assertEquals(asked.intent, consent);
    }

    @Test
    public void agreeingStoresConsentAndTheSplashGoesOnToTheMainScreen() throws Exception {
        // Built without setup, so only the result path runs, not the consent screen's lifecycle.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent).get();
        // Finishing with OK is what stores the agreed flag checked next.
        privacy.finishWithResult(Activity.RESULT_OK);
        assertTrue(PrivacyActivity.isAgreed(privacy));
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());

        // Hands the consent result back to the splash, as the framework would on return.
        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);
        Intent next = null;
        // Polls for up to twenty seconds of real time, idling the looper 200 ms per round; if the
        // splash never starts a screen, next stays null and the line below fails.
        long end = System.currentTimeMillis() + 20000;
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            next = shadowOf(splash).getNextStartedActivity();
        }
        // the load step ran (no launch ad yet) and handed over to the main screen
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void cancelledConsentClosesTheSplashWithoutStoringIt() {
        // declined where the protocol needs no agreement: the consent screen closes with no consent stored
        SplashManager.getInstance().getSettings().setMustAgreeProtocol(false);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent).get();
        privacy.checkMustAgree(); // the decline button's step
        // With agreement optional, the decline step cancels instead of holding the user on the
        // screen.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isAgreed(privacy));

        shadowOf(splash).receiveResult(consent, Activity.RESULT_CANCELED, null);
        // Ten seconds of looper time lets the splash act on the cancel before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        // After a decline no next screen is started.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Checked through the splash's context as well, so the flag is absent wherever it is read.
        assertFalse(PrivacyActivity.isAgreed(splash));
    }
}
