package ad.feed.mediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adsdk.core.ad.RewardAd;
import adsdk.core.ad.SplashAd;
import adsdk.core.ad.VideoAd;
import adsdk.core.base.ad.manager.AdapterCreator;
import sylefen.client.ads.network.model.AdRequest;
import sylefen.client.ads.network.model.AdSlotInfo;

@RunWith(RobolectricTestRunner.class)
public class OtherNetworkAdsTest {

    private final List<String> events = new ArrayList<>();

    private static void run(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void anyThinkRewardAndInterstitialVivoAndHuaweiSplashRunToClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("reward").build();

        RewardAd reward = AdapterCreator.createReward(new AdSlotInfo("to-reward", "to", 0), request, activity);
        reward.showReward(new RewardAd.RewardListener() {
            public void onError(int code, String message) { events.add("reward error " + message); }
            public void onRewardResult(String message) { events.add("reward close"); }
            public void onRewardVerify() { events.add("reward verify"); }
            public void onAdShow(String adUnitId) { events.add("reward show"); }
            public void onAdVideoBarClick() { }
            public void onSkippedVideo() { }
        }, false);
        run(3000);
        assertEquals(List.of("reward show", "reward close"), events);
        events.clear();

        VideoAd interstitial = new InterstitialAdapter(request, new AdSlotInfo("to-inter", "to", 0), activity);
        interstitial.showVideo(new VideoAd.VideoListener() {
            public void onError(int code, String message) { events.add("inter error " + message); }
            public void onAdShow(String id) { events.add("inter show"); }
            public void onAdVideoBarClick() { }
            public void onVideoComplete(String id) { events.add("inter close"); }
            public void onSkippedVideo() { }
        }, false);
        run(1000);
        clickText(activity.getWindow().getDecorView(), "X");
        run(100);
        assertEquals(List.of("inter show", "inter close"), events);
        events.clear();

        for (String channel : new String[]{"vivo", "huawei"}) {
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            SplashAd splash = channel.equals("vivo") ? new SplashAdapter(request, new AdSlotInfo("s", channel, 0), activity)
                    : new SplashAdPresenter(request, new AdSlotInfo("s", channel, 0), activity);
            splash.loadSplash(container, new SplashAd.SplashListener() {
                public void onError(int code, String message) { events.add(channel + " error " + code); }
                public void onTimeout() { events.add(channel + " end"); }
                public void onAdShow(String adUnitId, String adInfo) { events.add(channel + " show " + container.getChildCount()); }
                public void onAdClicked() { }
                public void onSkip() { events.add(channel + " skip"); }
                public void onAdClose() { events.add(channel + " close"); }
            });
            run(3000);
        }
        // each splash shows in its container and ends through the code's close path (onTimeout)
        assertEquals(List.of("vivo show 1", "vivo end", "huawei show 1", "huawei end"), events);
    }

    @Test
    public void splashIntoAHiddenContainerFailsWithoutLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("splash").build();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        container.setVisibility(android.view.View.GONE);
        for (SplashAd splash : new SplashAd[]{new SplashAdapter(request, new AdSlotInfo("s", "vivo", 0), activity),
                new SplashAdPresenter(request, new AdSlotInfo("s", "huawei", 0), activity)}) {
            splash.loadSplash(container, new SplashAd.SplashListener() {
                public void onError(int code, String message) { events.add("error " + code); }
                public void onTimeout() { events.add("end"); }
                public void onAdShow(String adUnitId, String adInfo) { events.add("show"); }
                public void onAdClicked() { }
                public void onSkip() { }
                public void onAdClose() { }
            });
        }
        run(3000);
        assertEquals(List.of("error 2100", "error -1"), events);
        assertEquals(0, container.getChildCount());
    }

    private static boolean clickText(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
