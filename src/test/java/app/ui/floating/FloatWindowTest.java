/*
 * Brings up the floating window in the order the app does. First consent is confirmed, then the
 * app config is initialised and the guide config is fetched. Next it waits for
 * FloatWindowManager's singleton to hold a window. The same window view must then sit in the
 * content frame of whichever activity was created last. It is moved from the first activity to the
 * second rather than duplicated.
 */
package app.ui.floating;

import static org.junit.Assert.assertSame;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    @Test
    public void remoteSwitchOnShowsTheFloatingButtonOnActivities() {
        Application app = RuntimeEnvironment.getApplication();
        // consent given, the server config and the ad session loaded
        QfqBaseInitializer.notifyPrivacyConfirm();
        AppConfigManager.getInstance().init(app);
        GuideScheduler.fetchConfig(app);
        // The window is created asynchronously once the remote switch arrives; activities built
        // before this point are not what the test checks.
        waitFor(() -> FloatWindowManager.getInstance().floatWindow != null);

        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = first.findViewById(android.R.id.content);
        assertSame(content, FloatWindowManager.getInstance().floatWindow.getParent());

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        // The first activity is not destroyed, yet the window's parent is now the second one's
        // content, so one view follows the newest activity.
        assertSame(second.findViewById(android.R.id.content), FloatWindowManager.getInstance().floatWindow.getParent());
    }
}
