/*
 * Tests what happens after privacy consent: the splash config load and its expiry handling, and
 * the start of the walking service with its notification. Each test runs with the stub server's
 * ads config set to off, loaded through SplashAdManager, and @After switches it back on. Consent
 * is signalled with QfqBaseInitializer.notifyPrivacyConfirm(). Results are observed through
 * SplashConfigManager's static config and through the services Robolectric records as started.
 * SplashConfigManager is reset wherever a test needs a load from the server rather than from
 * memory.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import ad.splash.SplashAdManager;
import app.splash.config.SplashConfigManager;
import sdk.ad.splash.model.SplashConfig;
import stubs.server.ApiServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common_walk.core.WalkingService;

/** What the app does once the user has agreed: the remote config and the walking notification. */
@RunWith(RobolectricTestRunner.class)
public class WalkApplicationTest {

    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        base = ApiServer.start();
    }

    // WalkApplication loads the config after consent only while SdkFacade.isFeatureEnabled(), i.e. the server's ad
    // config has the ads off; nothing loads the ad config at start yet, so the test asks for it as the SDK does.
    @Before
    public void adsOff() {
        loadAdConfig(true);
    }

    @After
    public void adsOn() {
        // Restored before reloading, because the error step points the base URL at a failing path.
        // Without this, the ads-on load could not reach the real config.
        System.setProperty(ApiServer.BASE_URL_PROPERTY, base);
        loadAdConfig(false);
    }

    @Test
    public void configLoadsAfterConsentAndIsKeptUntilItExpires() {
        // Clears what is held in memory, so the load after consent must come from the server.
        SplashConfigManager.reset();
        QfqBaseInitializer.notifyPrivacyConfirm();
        waitFor(() -> SplashConfigManager.config != null);
        SplashConfig loaded = SplashConfigManager.config;
        assertTrue(loaded.isResNotice());
        // A fresh config expires in the future, which is what lets the next load be answered from
        // memory.
        assertTrue(loaded.getExpiredAt() > System.currentTimeMillis());

        // within its expiry a second load answers at once, without the server
        AtomicReference<SplashConfig> again = new AtomicReference<>();
        SplashConfigManager.load(again::set);
        // The callback has already run when load returns, and it returns the very same object.
        assertSame(loaded, again.get());

        // a server error still reaches the caller, with the last answer held in memory
        SplashConfigManager.reset();
        // Requests under "down/" fail on the stub server, which drives the error path.
        System.setProperty(ApiServer.BASE_URL_PROPERTY, base + "down/");
        AtomicReference<SplashConfig> afterError = new AtomicReference<>();
        SplashConfigManager.load(afterError::set);
        // On error the callback does not run during load; it comes later from the looper.
        assertNull(afterError.get());
        waitFor(() -> afterError.get() != null);
        // The matching expiry ties the answer after the error to the config loaded first.
        assertEquals(loaded.getExpiredAt(), afterError.get().getExpiredAt());
    }

    @Test
    public void consentStartsTheWalkingServiceWithItsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        QfqBaseInitializer.notifyPrivacyConfirm();
        // Peeking leaves the intent queued, so getNextStartedService below can still take it.
        waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());

        // Robolectric only records started services, so the service is built by hand from the
        // recorded intent and given one start command.
        Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is posted by the service's start.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void noWalkingServiceWhenNotificationsAreSwitchedOff() {
        Application app = RuntimeEnvironment.getApplication();
        // The switch is written before consent, so the consent work already sees notifications
        // off.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        AtomicReference<SplashConfig> loaded = new AtomicReference<>();
        QfqBaseInitializer.notifyPrivacyConfirm();
        // Waiting for the config gives the consent work time to run on the looper, so the absence
        // of a service afterwards is meaningful.
        SplashConfigManager.load(loaded::set);
        waitFor(() -> loaded.get() != null);
        assertTrue(loaded.get().isResNotice());
        assertNull(shadowOf(app).peekNextStartedService());
    }

    private static void loadAdConfig(boolean off) {
        ApiServer.setAdsOff(off);
        // attach must come before loadConfig, since loading uses the application context.
        SplashAdManager.getInstance().attach(RuntimeEnvironment.getApplication());
        SplashAdManager.getInstance().loadConfig();
        // The wait ends only when shouldSkipInit matches the requested off value, not merely when
        // some config is present.
        waitFor(() -> SplashAdManager.getInstance().getAdConfig() != null
                && SplashAdManager.getInstance().shouldSkipInit() == off);
    }
}
