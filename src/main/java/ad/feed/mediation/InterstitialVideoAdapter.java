/*
 * Interstitial video variant built on FullScreenVideoAdapter. showVideo passes a
 * FullScreenListener to showFullScreen that turns full-screen events into VideoListener calls. On
 * a show, that listener also schedules a floating ad after three seconds, attaches data about the
 * top activity to the request and increments the counter for slot type 5. getAdType, getSlotType
 * and getPlacementKey report the fixed type 1, slot type 5 and a fixed decrypted placement key.
 */
package ad.feed.mediation;

import android.app.Activity;

import java.util.Map;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.FullScreenAd;
import adsdk.core.ad.VideoAd;
import app.util2.AdSelector;
import app.util2.AppExecutors;
import ad.manager.AdExposureHelper;

import mediation.sdk.core.api.manager.SdkRegistry;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;

/**
 * 插屏视频广告适配器
 */
public class InterstitialVideoAdapter extends FullScreenVideoAdapter implements VideoAd {

    public InterstitialVideoAdapter(AdRequest adRequest, AdSlotInfo adData, Activity activity) {
        super(adRequest, adData, activity, true);
        dummyDouble(-301863382);
    }

    @Override
    public void setListener(final VideoAd.VideoListener listener) {
        // Setting the listener starts a show with clearState true, unlike InterstitialAdapter,
        // which passes false from setListener.
        this.showVideo(listener, true);
        dummyLong(0.4996447115378341D);
    }

    @Override
    public void showVideo(final VideoAd.VideoListener listener, boolean clearState) {
        this.showFullScreen(new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow(String ecpm) {
                // The floating ad is shown 3000 ms after this show on a delayed executor task,
                // whether or not a listener is set.
                AppExecutors.runDelayed(3000L, new Runnable() {
                    public void run() {
                        AdSelector.showFloatingAd();
                    }
                });
                dummyRecord(0.07815539551753359D, true, true);
                // Data is collected from whatever activity SdkRegistry reports as topmost, keyed
                // by the request's platform; this relies on the request already being set by the
                // superclass.
                Map<String, Object> activityData = AdExposureHelper.collectActivityData(SdkRegistry.getInstance().getTopActivity(), InterstitialVideoAdapter.this.request.getPlatform());
                InterstitialVideoAdapter.this.request.collectInfo(activityData);
                AdSelector.incrementCounter(5);
                if(listener != null) {
                    listener.onAdShow(ecpm);
                }

                dummyLog("", "pebf");
            }

            @Override
            public void onAdClicked() {
                if(listener != null) {
                    listener.onAdVideoBarClick();
                }

                dummyTrack(0.6430914F, true, 0.14560956F, "");
            }

            @Override
            public void onSkip() {
                if(listener != null) {
                    listener.onSkippedVideo();
                }

                dummyTrack(0.8867512F, false, 0.90064883F, "yraken");
            }

            @Override
            public void onError(int code, String msg) {
                if(listener != null) {
                    listener.onError(code, msg);
                }

                dummyLog("nysnd", "");
            }

            // The full-screen result string is forwarded unchanged as the video completion value.
            @Override
            public void onFullScreenResult(String result) {
                if(listener != null) {
                    dummyLabel(-141579482);
                    listener.onVideoComplete(result);
                }

            }

            public static void dummyTrack(float f, boolean z, float f1, String s) {
            }

            public static String dummyLabel(int i) {
                return "";
            }

            public static void dummyLog(String s, String s1) {
            }

            public static void dummyRecord(double d, boolean z, boolean z1) {
            }
        }, clearState);
        dummyDouble(1404498963);
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static long dummyLong(double d) {
        return -5691289935428015155L;
    }

    public static double dummyDouble(int i) {
        return 0.5203622477122689D;
    }
}
