/*
 * Drives the app's feed and reward ad paths against the stub API server, whose mediation config
 * sends both slots to Noah. Every listener callback is written as a short string into one shared
 * list, and the tests assert on that list. The first test checks that the feed show carries the
 * winning network's name and price, and that the reward ad reports show, verify and close in that
 * order. The second test empties the Noah slot id, so both loads must end in onError. Each test
 * pumps the main looper with waitFor until the expected callbacks have arrived.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static walk.walk.early.dragongogo.MainLooper.waitFor;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.feed.mediation.FeedAdAdapter;
import adsdk.core.ad.NativeAd2;
import adsdk.core.ad.RewardAd;
import adsdk.core.base.ad.manager.AdapterCreator;
import stubs.server.ApiServer;
import sylefen.client.ads.network.model.AdRequest;
import sylefen.client.ads.network.model.AdSlotInfo;

/** The mediation config hands the feed ("0") and reward ("4") code ids to Noah, whose adapters load by class name. */
@RunWith(RobolectricTestRunner.class)
public class NoahMediationAdTest {

    /**
     * Both listeners write here, so the entries follow the order in which callbacks fired. The
     * assertions compare its toString form, for example "[feed noah 10.0]".
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private AdRequest request;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server is started once per class. Each test sets the Noah slot before it builds any
        // adapter.
        ApiServer.start();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        request = new AdRequest.Builder().adCode("noah").build();
    }

    @Test
    public void noahNativeAndRewardAdsReachTheAppWithNoahsBidPrice() {
        ApiServer.setNoahSlot("noah-1");
        new FeedAdAdapter(request, new AdSlotInfo("0", "csj", 0), activity).setListener(feedListener());
        // No load call follows the constructor and setListener, yet a callback arrives. This waits
        // until the first one lands.
        waitFor(() -> !events.isEmpty());
        assertEquals("[feed noah 10.0]", events.toString());

        // Cleared so that the reward assertion sees only reward callbacks and not the earlier feed
        // entry.
        events.clear();
        AdapterCreator.createReward(new AdSlotInfo("4", "csj", 0), request, activity).showReward(rewardListener(), false);
        // Close is the last of the three reward callbacks, so show and verify are already in the
        // list once it appears.
        waitFor(() -> events.contains("reward close"));
        assertEquals("[reward show 10.0, reward verify, reward close]", events.toString());
    }

    @Test
    public void aNoahSlotWithoutIdFailsBothLoadsToTheAppsErrorPath() {
        ApiServer.setNoahSlot("");
        new FeedAdAdapter(request, new AdSlotInfo("0", "csj", 0), activity).setListener(feedListener());
        AdapterCreator.createReward(new AdSlotInfo("4", "csj", 0), request, activity).showReward(rewardListener(), false);
        // One callback per load. The order of the feed and reward failures is not fixed, so the
        // test counts entries ending in "error" instead of comparing the list.
        waitFor(() -> events.size() == 2);
        assertEquals(2, events.stream().filter(e -> e.endsWith("error")).count());
    }

    private NativeAd2.NativeListener feedListener() {
        return new NativeAd2.NativeListener() {
            public void onError(int code, String message) { events.add("feed error"); }
            public <T> void onAdShow(T ad) {
                // The shown ad is cast to TTFeedAd. The best ecpm gives the SDK name and price
                // that make up the entry, for example "noah" and 10.0.
                MediationAdEcpmInfo info = ((TTFeedAd) ad).getMediationManager().getBestEcpm();
                events.add("feed " + info.getSdkName() + " " + info.getEcpm());
            }
            public void onAdClicked() { }
        };
    }

    private RewardAd.RewardListener rewardListener() {
        return new RewardAd.RewardListener() {
            public void onError(int code, String message) { events.add("reward error"); }
            public void onRewardResult(String message) { events.add("reward close"); }
            public void onRewardVerify() { events.add("reward verify"); }
            // The price arrives already as a string, "10.0" in the first test.
            public void onAdShow(String ecpm) { events.add("reward show " + ecpm); }
            public void onAdVideoBarClick() { }
            public void onSkippedVideo() { }
        };
    }
}
