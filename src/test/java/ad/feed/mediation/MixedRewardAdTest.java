package ad.feed.mediation;

import static org.junit.Assert.assertEquals;
import static walk.walk.early.dragongogo.MainLooper.idle;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.ad.AdSdk;
import adsdk.core.ad.ExitDialogAd;
import sylefen.client.ads.network.model.AdCacheInfo;
import stubs.server.ApiServer;
import walk.walk.early.dragongogo.AdSlots;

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
        AdSlots.load(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    // the reward code "4" is served by the Noah custom network (eCPM 10), the video code "5" by CSJ (eCPM 100):
    // the video wins, and the close names it as shown and the reward ad as kept in cache
    @Test
    public void mixedRewardAdShowsTheHigherEcpmAndReportsTheOtherAsCache() {
        ApiServer.setNoahSlot("noah-reward");
        ExitDialogAd ad = AdSdk.getAdFactory().createExitDialog(activity, "4", "5");
        showAndClose(ad);
        AdCacheInfo info = closed[0];
        assertEquals(1, events.size());
        assertEquals(5, info.getShowAdType());
        assertEquals("5", info.getRealShowAdCodeId());
        assertEquals(4, info.getCacheAdType());
        assertEquals("4", info.getCacheAdCode());

        // the same ad asked again shows one ad again, chosen from the new results
        events.clear();
        closed[0] = null;
        showAndClose(ad);
        assertEquals(1, events.size());
    }

    // shows the ad, closes it once it has played, and gives a second show the time to come
    private void showAndClose(ExitDialogAd ad) {
        ad.showExitDialog(listener(), false);
        waitFor(() -> !events.isEmpty());
        idle(2000);
        if (findClose() != null) {
            findClose().performClick();
        }
        waitFor(() -> closed[0] != null);
        idle(2000);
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
}
