package app.ui.floating;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import ad.manager.GuideScheduler;
import app.sdk.startup.config.AppConfigManager;
import stubs.server.ApiServer;
import vch.qqf.common.QfqBaseInitializer;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    // The config manager is process-wide; later tests start a fresh Application and expect it not loaded yet
    @After
    public void forgetTheConfig() throws Exception {
        java.lang.reflect.Field ready = AppConfigManager.class.getDeclaredField("configReady");
        ready.setAccessible(true);
        ready.setBoolean(AppConfigManager.getInstance(), false);
    }

    @Test
    public void remoteSwitchOnShowsTheFloatingButtonOnActivities() {
        Application app = RuntimeEnvironment.getApplication();
        // consent given, the server config and the ad session loaded
        QfqBaseInitializer.notifyPrivacyConfirm();
        AppConfigManager.getInstance().init(app);
        GuideScheduler.fetchConfig(app);
        waitFor(() -> FloatWindowManager.getInstance().floatWindow != null);

        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = first.findViewById(android.R.id.content);
        assertSame(content, FloatWindowManager.getInstance().floatWindow.getParent());

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(second.findViewById(android.R.id.content), FloatWindowManager.getInstance().floatWindow.getParent());
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
