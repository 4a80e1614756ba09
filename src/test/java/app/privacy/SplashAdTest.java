package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import ad.splash.SplashAdManager;
import adsdk.core.ad.AdSdk;
import stubs.server.ApiServer;
import vch.qqf.walk.MainActivity;

/** The launch splash on a first start: consent, then the splash ad, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
        ApiServer.setAdSlots(true);
    }

    @Test
    public void splashShowsTheAdThenTheMainScreen() {
        PrivacyHostActivity splash = agreeOnFirstStart();
        // the stand-in ad closes itself after its countdown; it stays in the container it was shown in
        waitFor(splash::isFinishing);
        assertTrue(hasText(splash.splashContainer, "AD"));
        assertEquals(3, SplashManager.getInstance().lastStep);
        assertMainScreenStarted(splash);
    }

    /** Past a risk limit ads stay closed for the day: the splash gets no ad and goes on to the main screen. */
    @Test
    public void refusedSplashAdGoesOnToTheMainScreen() {
        AdSdk.getConfig().reportRiskLimit(false, "", "");
        PrivacyHostActivity splash = agreeOnFirstStart();
        waitFor(splash::isFinishing);
        assertFalse(hasText(splash.splashContainer, "AD"));
        assertEquals(2, SplashManager.getInstance().lastStep);
        assertMainScreenStarted(splash);
    }

    /** A splash ad loaded with no container to show it in reports the error (step 2) instead of crashing. */
    @Test
    public void splashAdWithoutAContainerReportsTheError() {
        PrivacyHostActivity splash = agreeOnFirstStart();
        waitFor(splash::isFinishing);
        SplashManager.getInstance().loadSplash(splash, null, splash.launchSource, false);
        waitFor(() -> SplashManager.getInstance().lastStep == 2);
    }

    // The splash asks for consent; the consent screen answers "agree" (the flag and the Application's start of the
    // SDKs), and its RESULT_OK reaches the splash once the ad session has its config.
    private static PrivacyHostActivity agreeOnFirstStart() {
        PrivacyHostActivity splash = Robolectric.buildActivity(PrivacyHostActivity.class).setup().get();
        Intent consent = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());
        Robolectric.buildActivity(PrivacyActivity.class, consent).get().finishWithResult(Activity.RESULT_OK);
        waitFor(() -> SplashAdManager.getInstance().getAdConfig() != null);
        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);
        // the window manager shows the splash's window again once the consent screen is gone
        ReflectionHelpers.callInstanceMethod(splash.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        return splash;
    }

    private static void assertMainScreenStarted(Activity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
