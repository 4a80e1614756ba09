package ad.feed.mediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.manager.GuideScheduler;
import ad.splash.SplashAdManager;
import adsdk.core.ad.AdSdk;
import adsdk.core.ad.ExitDialogAd;
import sylefen.client.ads.network.model.AdCacheInfo;
import stubs.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MixedRewardAdTest {

    private final List<String> events = new ArrayList<>();
    private final AdCacheInfo[] closed = new AdCacheInfo[1];
    private Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.start();
    }

    @Before
    public void loadAdConfig() {
        ApiServer.setAdSlots(true);
        GuideScheduler.fetchConfig(RuntimeEnvironment.getApplication());
        waitFor(() -> SplashAdManager.getInstance().getAdConfig() != null
                && SplashAdManager.getInstance().getAdConfig().getPlatform() != null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    // the stand-in ads bid the same eCPM, so either wins; the close names the one shown and the one kept in cache
    // later tests see the server's default ad config (no slots) again
    @After
    public void restoreAdConfig() {
        ApiServer.setAdSlots(false);
        GuideScheduler.fetchConfig(RuntimeEnvironment.getApplication());
        waitFor(() -> SplashAdManager.getInstance().getAdConfig().getPlatform() == null);
    }

    @Test
    public void mixedRewardAdShowsOneAndReportsTheOtherAsCache() {
        AdSdk.getAdFactory().createExitDialog(activity, "4", "5").showExitDialog(listener(), false);
        waitFor(() -> !events.isEmpty());
        idle(2000);
        if (findClose() != null) {
            findClose().performClick();
        }
        waitFor(() -> closed[0] != null);
        AdCacheInfo info = closed[0];
        assertEquals(1, events.size());
        assertEquals(9, info.getShowAdType() + info.getCacheAdType());
        assertEquals(String.valueOf(info.getShowAdType()), info.getRealShowAdCodeId());
        assertEquals(String.valueOf(info.getCacheAdType()), info.getCacheAdCode());
    }

    private ExitDialogAd.ExitDialogListener listener() {
        return new ExitDialogAd.ExitDialogListener() {
            @Override
            public void onAdClose(AdCacheInfo info) {
                closed[0] = info;
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onAdShow(String codeId) {
                events.add("show " + codeId);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code + " " + msg);
            }
        };
    }

    private View findClose() {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Close", View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle(100);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
