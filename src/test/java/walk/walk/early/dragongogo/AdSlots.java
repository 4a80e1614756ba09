/*
 * Switches the server's ad slots on or off, then runs the app's own config fetch. It blocks on the
 * main looper until SplashAdManager holds a config whose platform presence matches the switch.
 */
package walk.walk.early.dragongogo;

import static walk.walk.early.dragongogo.MainLooper.waitFor;

import org.robolectric.RuntimeEnvironment;

import ad.manager.GuideScheduler;
import ad.splash.SplashAdManager;
import stubs.server.ApiServer;

/** The stand-in server's ad config with the platform's ad slots or without, reloaded through the app's own refresh. */
public final class AdSlots {

    private AdSlots() {
    }

    public static void load(boolean on) {
        ApiServer.setAdSlots(on);
        GuideScheduler.fetchConfig(RuntimeEnvironment.getApplication());
        // Both halves are needed. A config from an earlier load may already be non-null, so the
        // platform test is what waits for the new one. When on is false, it waits for a null
        // platform.
        waitFor(() -> SplashAdManager.getInstance().getAdConfig() != null
                && (SplashAdManager.getInstance().getAdConfig().getPlatform() != null) == on);
    }
}
