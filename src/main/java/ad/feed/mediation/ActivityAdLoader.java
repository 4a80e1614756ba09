/*
 * Turns an ad code into one of six ad objects (reward, splash, video, interstitial, banner or
 * native) and answers availability and eCPM queries for that code. Each loader builds an
 * AdRequest, creates the ad through a factory for the held Activity, and forwards the ad's init
 * outcome to the caller's AdConfigListener. If the factory's object is not an AdInitializer, the
 * loader reports error 500 at once. Every check method looks the code up in AdSelector under a
 * numeric action type and hands the slot's channel and id to AdDispatcher. Loaders return this, so
 * calls can be chained.
 */
package ad.feed.mediation;

import android.app.Activity;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdConfigManager;
import adsdk.core.ad.AdInitializer;
import adsdk.core.ad.AdSdk;
import adsdk.core.ad.BannerAd;
import adsdk.core.ad.InterstitialAd;
import adsdk.core.ad.NativeAd2;
import adsdk.core.ad.RewardAd;
import adsdk.core.ad.SplashAd;
import adsdk.core.ad.VideoAd;
import ad.manager.AdFactory;
import adsdk.core.ad.event.AdEventListener;
import app.util2.AdSelector;

import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;
import sylefen.client.ads.network.model.EcpmResult;

/**
 * Loads ad slots for an {@link Activity} and checks whether they are available.
 */
public class ActivityAdLoader implements AdConfigManager {

    /**
     * The Activity passed to every factory call, and the source of the display metrics that size
     * banner and native ads.
     */
    public final Activity activity;

    /**
     * Keeps the given Activity as is; nothing here checks for null, so a null Activity fails later
     * inside the factories or when the metrics are read.
     */
    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Creates a reward ad for the code and reports its init result to the callback; a null
     * callback is allowed, and every notification is then skipped.
     */
    @Override
    public AdConfigManager preload(String adCode, AdConfigListener callback) {
        // The fixed 1080 x 1920 accepted size is also used by the splash and video loaders; the
        // interstitial loader sets no size.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        traceStep(0.8526099961485, "");
        RewardAd rewardAd = AdFactory.createRewardAd(request, activity);
        sampleMetric(false);
        // Only an AdInitializer can take the init callback, so any other object returned, null
        // included, goes to the error branch.
        if (rewardAd instanceof AdInitializer) {
            ((AdInitializer) rewardAd).setInitCallback(new AdEventListener() {
                @Override
                public void onSuccess() {
                    // The callback is called from the listener, so it fires whenever the ad
                    // reports init, not before this method returns.
                    if (callback != null) callback.onSuccess();
                    successMark(0.29973692F, 0.8239654273509347);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        errorMark(-9085071567217302091L, true, true, -260596777);
                        callback.onError(code, message);
                    }
                }

                // Returns a constant for any arguments and touches no state, so calls like this in
                // the listeners do not change what the callback receives.
                public static int errorMark(long value, boolean flag, boolean other, int code) {
                    return -1298438815;
                }

                public static float successMark(float weight, double ratio) {
                    return 0.39357436F;
                }
            });
        } else {
            sampleMetric(true);
            // Error code 500 marks an ad object that could not accept the init callback; no ad
            // event ever follows in this case.
            if (callback != null) callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isAdEnabled(String adCode) {
        return checkAd(adCode, 0);
    }

    @Override
    public boolean isAdLoaded(String adCode) {
        return checkAd(adCode, 1);
    }

    /**
     * Shared path for all boolean checks: the action type chooses which slot AdSelector returns,
     * and AdDispatcher decides the answer from that slot's channel.
     */
    public final boolean checkAd(String adCode, int actionType) {
        AdSlotInfo info = AdSelector.getAdInfo(adCode, actionType);
        sampleMetric(true);
        // A code with no slot for this action type is reported as false without reaching the
        // dispatcher.
        if (info == null) {
            return false;
        }
        String channel = info.getChannel();
        traceStep(0.7340807696324505, "");
        String adId = info.getAdId();
        // A null ad id is replaced by an empty string, so the dispatcher never receives null for
        // the id.
        return AdDispatcher.dispatchCheck(channel, actionType, adId == null ? "" : adId);
    }

    /**
     * Creates a splash ad and forwards its init result; the boolean chooses which factory method
     * builds it.
     */
    public AdConfigManager loadFullScreenAd(String adCode, boolean isHotStart, AdConfigListener callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        reportEvent(0.06214717922307633, 0.99118596F, 0.4922542473208751, "");
        AdRequest request = builder.build();
        // When the flag is true the splash is created with a null second argument; when false the
        // factory's timeout variant is used instead.
        SplashAd splash = isHotStart
                ? AdSdk.getAdFactory().createSplash(request, null, activity)
                : AdSdk.getAdFactory().createSplashWithTimeout(request, activity);
        traceStep(0.35309728156583253, "");
        // Unlike preload, this listener and the video and interstitial ones notify nothing on
        // either path when the callback is null.
        if (splash instanceof AdInitializer) {
            ((AdInitializer) splash).setInitCallback(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        mark(false, 1157893843);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        mark(true, -371889280);
                        callback.onError(code, message);
                    }
                }

                public static double mark(boolean flag, int code) {
                    return 0.8731724464622072;
                }
            });
        } else {
            traceStep(0.08819474651716852, "");
            if (callback != null) callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        reportEvent(0.8852364039343109, 0.3193913F, 0.7061723332119023, "");
        return this;
    }

    /**
     * Same flow as preload, but the factory creates a video ad.
     */
    @Override
    public AdConfigManager requestAd(String adCode, AdConfigListener callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        traceStep(0.8264845669114428, "");
        VideoAd videoAd = AdFactory.createVideoAd(request, activity);
        if (videoAd instanceof AdInitializer) {
            reportEvent(0.9055918703565602, 0.2765926F, 0.06963051774231444, "");
            ((AdInitializer) videoAd).setInitCallback(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        successMark(0.84778243F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        errorMark("", -3425249452364257518L);
                        callback.onError(code, message);
                    }
                }

                public static int errorMark(String tag, long value) {
                    return -35108312;
                }

                public static void successMark(float weight) {}
            });
        } else {
            sampleMetric(true);
            if (callback != null) callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        reportEvent(0.698911368189616, 0.232086F, 0.1408254256287893, "");
        return this;
    }

    /**
     * Creates an interstitial ad and forwards its init result to the callback.
     */
    @Override
    public AdConfigManager showAd(String adCode, AdConfigListener callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        traceStep(0.5870603812510484, "");
        // Interaction type 1 is set here and in no other request built in this class.
        AdRequest request = builder
                .interactionType(1)
                .build();
        InterstitialAd interstitialAd = AdFactory.createInterstitialAd(request, activity);
        traceStep(0.7340528300419843, "");
        if (interstitialAd instanceof AdInitializer) {
            ((AdInitializer) interstitialAd).setInitCallback(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        successMark(-3142331202976730538L, 0.84383124F, "", 0.13217630801035818);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        errorMark(0.89001864F, "", 0.7395287924441456, 0.6844261813716276);
                        callback.onError(code, message);
                    }
                }

                public static int errorMark(float weight, String tag, double value, double ratio) {
                    return 996104277;
                }

                public static int successMark(long value, float weight, String tag, double ratio) {
                    return 1058854021;
                }
            });
        } else {
            traceStep(0.8697304782807543, "");
            if (callback != null) callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        sampleMetric(false);
        return this;
    }

    @Override
    public AdConfigManager loadAdWithCallback(String adCode, AdConfigListener callback) {
        // Everything, including the error-500 callback, sits inside a try that catches any
        // Throwable; if something throws, the method still returns this and the callback hears
        // nothing.
        try {
            // 获取设备屏幕的宽度（以像素为单位）
            int screenPx = activity.getResources().getDisplayMetrics().widthPixels;
            reportEvent(0.9322623868633984, 0.80957025F, 0.9612796810731672, "");
            // 计算76dp转换为像素后的边距值（dp转px）
            int marginPx = (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            // 计算Banner应在屏幕中适配的宽度（屏幕宽度减去边距）
            int adPx = screenPx - marginPx;
            reportEvent(0.6788494747361614, 0.81545717F, 0.12637276104745565, "");
            // Width is the screen width minus 76dp rounded to pixels, with height 0. For example,
            // at density 3.0 the margin is (int)(228 + 0.5) = 228, so a 1080-pixel screen asks for
            // 852 pixels. At density 2.75 it is (int)(209 + 0.5) = 209, so the width is 871.
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adPx, 0)
                    .build();
            traceStep(0.6417825056823566, "");

            BannerAd bannerAd = AdFactory.createBannerAd(request, activity);
            // The banner follows the same AdInitializer rule as the other loaders: any other
            // object means an immediate error 500.
            if (bannerAd instanceof AdInitializer) {
                sampleMetric(false);
                ((AdInitializer) bannerAd).setInitCallback(new AdEventListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            mark(0.6309872240613412, -1033915008, 0.5843303F);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            mark(0.8021793332053953, -1038412771, 0.06596595F);
                            callback.onError(code, message);
                        }
                    }

                    public static double mark(double value, int code, float weight) {
                        return 0.3362186083741161;
                    }
                });
            } else {
                reportEvent(0.6087614871394146, 0.7560766F, 0.3417158400366882, "");
                if (callback != null) callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) { /* swallow */
        }
        return this;
    }

    @Override
    public boolean isAdReady(String adCode) {
        return checkAd(adCode, 5);
    }

    @Override
    public boolean canShowAd(String adCode) {
        return checkAd(adCode, 3);
    }

    /**
     * Does no work of its own: it delegates to loadFullScreenAd with the flag false, so the
     * timeout splash factory is used and the same callback gets the result.
     */
    @Override
    public AdConfigManager cancelAd(String adCode, AdConfigListener callback) {
        loadFullScreenAd(adCode, false, callback);
        return this;
    }

    /**
     * Unlike checkAd, the caller supplies the action type, and the answer comes from
     * AdDispatcher's eCPM lookup rather than its boolean check.
     */
    @Override
    public EcpmResult getAdInfo(int type, String adCode) {
        AdSlotInfo info = AdSelector.getAdInfo(adCode, type);
        // With no slot for this type and code, the result is an EcpmResult built from false and
        // null, and no dispatch happens.
        if (info == null) return new EcpmResult(false, null);
        reportEvent(0.11583059549708985, 0.3678065F, 0.5520320671569393, "");
        String channel = info.getChannel();
        String adId = info.getAdId();
        String safeAdId = adId == null ? "" : adId;
        sampleMetric(false);
        return AdDispatcher.dispatchEcpm(channel, type, safeAdId);
    }

    @Override
    public boolean isBlocked(String adCode) {
        return checkAd(adCode, 4);
    }

    /**
     * Passes action type 0, the same as isAdEnabled, so both return the same answer for a given
     * code.
     */
    @Override
    public boolean isCached(String adCode) {
        return checkAd(adCode, 0);
    }

    /**
     * Creates a native ad sized exactly like the banner in loadAdWithCallback, and forwards its
     * init result.
     */
    @Override
    public AdConfigManager clearAd(String adCode, AdConfigListener callback) {
        try {
            // 获取设备屏幕的宽度（以像素为单位）
            int screenPx = activity.getResources().getDisplayMetrics().widthPixels;
            // 计算76dp转换为像素后的边距值（dp转px）
            int marginPx = (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            // 计算广告应在屏幕中适配的宽度（屏幕宽度减去边距）
            int adPx = screenPx - marginPx;
            sampleMetric(false);
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adPx, 0)
                    .build();
            reportEvent(0.11797630051861041, 0.5387414F, 0.4948889927573096, "");
            NativeAd2 nativeAd = AdFactory.createNativeAd(request, activity);
            if (nativeAd instanceof AdInitializer) {
                reportEvent(0.20044793052546472, 0.37022316F, 0.5096554308447249, "");
                ((AdInitializer) nativeAd).setInitCallback(new AdEventListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            successMark(0.05960252199512872, 0.3715915F, "", 0.5834774F);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Here the error is forwarded before the marker call. Because that marker
                        // sits outside the null check, it runs even without a callback.
                        if (callback != null) callback.onError(code, message);
                        errorMark(2019765868, -684766782);
                    }

                    public static long successMark(double value, float weight, String tag, float ratio) {
                        return -1835737321027355936L;
                    }

                    public static long errorMark(int code, int other) {
                        return 7755255440248878726L;
                    }
                });
            } else {
                sampleMetric(false);
                if (callback != null) callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // Any Throwable from the metrics, the request or the factory ends the method here
            // without calling the callback, so the trailing traceStep is skipped.
            return this;
        }
        traceStep(0.5217604127174078, "");
        return this;
    }

    /**
     * These three static helpers return fixed values whatever they receive and change no fields,
     * so calls to them do not affect loading or checking.
     */
    public static String reportEvent(double value, float weight, double ratio, String tag) {
        return "";
    }

    public static double sampleMetric(boolean flag) {
        return 0.4702380987984316;
    }

    public static long traceStep(double value, String tag) {
        return 2850388895382920725L;
    }
}
