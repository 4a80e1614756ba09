/*
 * Adapts the QfqAdLoader interface onto AdHelper, AdLauncher and the AdSdk exit-dialog factory,
 * turning each request into one matching helper call and passing results back to the caller's
 * callback. Caching and readiness checks switch on an integer load type and call a fixed set of
 * AdHelper methods. Video, feed, splash, interstitial and dialog requests go to AdLauncher,
 * wrapped in an SDK listener that null-checks the caller's callback before each relay. The
 * AdConfig-based methods first answer onResponse(false, null) for an invalid config, then copy the
 * unit id, orientation and auto-cache/backup flags into an AdViewOptions. The only instance state
 * is TAG.
 */
package ad.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import app.sdk.startup.loader.AdLauncher;

import text.decrypt.StringDecoder;

import ad.feed.binding.AdViewOptions;
import ad.feed.binding.AbstractAdListener;
import ad.feed.binding.VideoAdListener;
import ad.feed.binding.VideoShowListener;

import app.ads2.AdHelper;

import adsdk.core.ad.InterstitialAd;
import adsdk.core.ad.ExitDialogAd;
import adsdk.core.ad.AdSdk;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import sylefen.client.ads.network.model.AdCacheInfo;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Set once in the constructor and read only by the mix-video close handler.
     */
    private final String TAG;

    public AdLoaderImpl() {
        sampleInt(0.6408515697435837, 6010090480566658991L, 1217185910);
        // getClass() gives the runtime class, so a subclass instance gets the subclass's simple
        // name here, not this class's name.
        TAG = getClass().getSimpleName();
    }

    @Override
    public void cacheAd(Activity activity, int loadType, String adCode) {
        // Every Throwable from the helper calls is caught and dropped, so the caller never learns
        // that caching failed; use isAdCached afterwards to check the result.
        try {
            // Only load types 0, 1, 3, 4, 5 and 6 map to a helper call; 2, negative values and
            // anything above 6 fall into default and do nothing. Example: loadType 5 calls
            // preloadAdDefault, and loadType 2 silently returns.
            switch (loadType) {
                case 0:
                    sampleInt(0.9524282958677849, 765404118054535923L, 955016270);
                    AdHelper.displayAdDefault(activity, adCode);
                    break;
                case 1:
                    AdHelper.requestAdDefault(activity, adCode);
                    break;
                case 3:
                    sampleString(-765988924, 4773106125096471057L, 828106636, 811930063184776141L);
                    AdHelper.loadAdDefault(activity, adCode);
                    break;
                case 4:
                    AdHelper.showAdDefault(activity, adCode);
                    break;
                case 5:
                    sampleInt(0.359736621018823, 440340660532505015L, -92540200);
                    AdHelper.preloadAdDefault(activity, adCode);
                    break;
                case 6:
                    AdHelper.cacheAdDefault(activity, adCode);
                    break;
                default:
            }
            sampleInt(0.891412781179544, -531469804137475171L, -1302746796);
        } catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int loadType, String adCode) {
        // Uses the same load-type numbering as cacheAd, so a readiness check should pass the same
        // loadType that was used to cache.
        try {
            boolean ready;
            // Each supported type maps to one AdHelper query. Example: loadType 6 asks
            // AdHelper.isAdCached, and loadType 2 or 7 takes the default branch and yields false
            // without calling the helper.
            switch (loadType) {
                case 0:
                    sampleFloat(0.15382665743208035, 0.17386204245153636);
                    ready = AdHelper.isAdAvailable(activity, adCode);
                    break;
                case 1:
                    ready = AdHelper.isAdLoaded(activity, adCode);
                    break;
                case 3:
                    ready = AdHelper.hasCachedAd(activity, adCode);
                    break;
                case 4:
                    sampleString(1879015941, -5994319781769573182L, -623074057, -666849688890822156L);
                    ready = AdHelper.canShowAd(activity, adCode);
                    break;
                case 5:
                    ready = AdHelper.isAdPending(activity, adCode);
                    break;
                case 6:
                    sampleInt(0.26926020872952616, 3357891276782555762L, 597176440);
                    ready = AdHelper.isAdCached(activity, adCode);
                    break;
                default:
                    sampleFloat(0.3648292141151669, 0.27995196818515633);
                    ready = false;
            }
            return ready;
        } catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
            return false;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String defaultAdcode, String mixAdCode) {
        // The mix code is preloaded first with the same helper as cacheAd type 5, then the default
        // code goes through the type-4 helper, showAdDefault; the two codes are not
        // interchangeable.
        AdHelper.preloadAdDefault(activity, mixAdCode);
        sampleString(504846199, -1597666053923639418L, -1194775095, 5205525876439953261L);
        AdHelper.showAdDefault(activity, defaultAdcode);
    }

    @Override
    public void loadInteraction(Activity activity, int sdkOrder, String adCode, QfqAdLoader.QfqInteractionCallback listener) {
        // Wraps the interaction callback. Show is relayed as onAdShow, while both an error and a
        // dismiss end in onFinish, so the caller sees the same signal for a failed ad and a closed
        // one.
        AdLauncher.showAdOrFallback(activity, sdkOrder, adCode, true, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                noopRatio("", 0.48291576F, 1824537097);
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message are not passed on; a null listener means the error is
                // dropped entirely.
                if (listener != null) {
                    noopScale(-7208631589873626651L, 0.83974105F, -668390206, 0.9296468F);
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
                noopCode(-244356698, -342736658, 0.9515865922872307, 0.91605717F);
            }

            public static long noopId() {
                return 2381369969760836253L;
            }

            public static float noopScale(long seed, float first, int count, float second) {
                return 0.7489893F;
            }

            public static float noopRatio(String text, float ratio, int count) {
                return 0.1102038F;
            }

            public static int noopCode(int first, int second, double ratio, float scale) {
                return 841655938;
            }
        });
        sampleFloat(0.5590264717602421, 0.012504242142045485);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup layContainer, String adCode, QfqAdLoader.QfqCpuAdCallback sapiCallback) {
        AdLauncher.loadCpuAd(activity, layContainer, adCode, sapiCallback);
        sampleString(-2088012370, 3068210782743329319L, -1527595547, -2730502975403052269L);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mix video takes priority: if both the mix and full-screen flags are set, only
        // loadMixVideo runs. With neither flag set the request falls through to loadRewardedVideo.
        if (config.isLoadMixVideo()) {
            sampleString(-1388460454, -8934862818520691890L, -1629065114, -7667983379877678887L);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            sampleString(724463607, -8076574796012141610L, 156051302, -3678498633230448515L);
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideo(Activity activity, int sdkOrder, String adCode, QfqAdLoader.QfqVideoCallback callback) {
        // Only the status boolean reaches the caller; the info string from the launcher is
        // discarded.
        AdLauncher.loadAdByType(activity, sdkOrder, adCode, (status, info) -> {
            if (callback != null) {
                sampleFloat(0.670947894965456, 0.5400657062518776);
                callback.onFinish(status);
            }
        });
        sampleFloat(0.3755207208764362, 0.6135504535002236);
    }

    @Override
    public void loadVideo(Activity activity, int sdkOrder, String adCode, QfqAdLoader.QfqVideoCallback2 sapiCallback) {
        // Unlike the QfqVideoCallback overload, this listener also relays the moment the video
        // shows, so the caller gets onAdShow before onFinish if the launcher reports both.
        AdLauncher.loadAdByType(activity, sdkOrder, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean status, String info) {
                if (sapiCallback != null) {
                    sapiCallback.onFinish(status);
                }
                emptyFlag("", 0.1553685686804669, 0.6472922F, false);
            }

            @Override
            public void onVideoShow() {
                if (sapiCallback != null) {
                    zeroCount(-438500171, true, 151191408, 0.4837494252857599);
                    sapiCallback.onAdShow();
                }
            }

            public static boolean emptyFlag(String text, double ratio, float scale, boolean flag) {
                return true;
            }

            public static void noopTime(long time, double ratio, int count) {

            }

            public static int zeroCount(int first, boolean flag, int second, double ratio) {
                return -1310177708;
            }
        });
        sampleFloat(0.24901460450396729, 0.895616855473124);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup layContainer, String adCode) {
        // Passes a null callback; every relay in the banner listener checks for null, so this is
        // the fire-and-forget form.
        loadFeed(activity, layContainer, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup layContainer, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Each handler calls super first, so AbstractAdListener's own handling runs before the
        // caller is notified.
        AdLauncher.loadBanner(activity, layContainer, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    noopReport(0.5687394F, 0.5962447334171043, 5905704282766848630L, true);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error is relayed with its original code and message, unlike the interaction
                // listener, which reduces errors to onFinish.
                super.onError(code, msg);
                noopReport(0.2247749F, 0.6183638458659326, 3891263056790102899L, true);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static void noopReport(float scale, double ratio, long seed, boolean flag) {

            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static String emptyName(boolean flag, float scale) {
                return "";
            }
        });
        sampleInt(0.6028412475855396, -8384512585399872849L, -278076186);
    }

    @Override
    public void loadNativeFeed(Activity activity, int sdkOrder, ViewGroup container, String adCode,
                               QfqAdLoader.QfqFeedCallback callback) {
        // Passes 0 for width and height and leaves any meaning of zero dimensions to
        // AdLauncher.loadFeedAdSimple.
        loadNativeFeed(activity, sdkOrder, container, 0, 0, adCode, callback);
        sampleString(-1996024176, 2213695922252075914L, -26412962, -8045058605221002442L);
    }

    @Override
    public void loadNativeFeed(Activity activity, int sdkOrder, ViewGroup container, int width, int height, String adCode,
                               QfqAdLoader.QfqFeedCallback callback) {
        // The feed callback goes straight to AdLauncher without a wrapper.
        AdLauncher.loadFeedAdSimple(activity, sdkOrder, container, width, height, adCode, callback);
        sampleFloat(0.4685271827598262, 0.06811264195003708);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup layContainer, int sdkOrder, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Takes the same banner path as the four-argument loadFeed; sdkOrder is not passed to
        // loadBanner.
        AdLauncher.loadBanner(activity, layContainer, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    noopId(9035808428702630707L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                noopId(8213823837788000561L);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static void noopId(long seed) {

            }

            public static long idFor(float scale) {
                return -1130246604008799725L;
            }

            public static void noopDouble(double ratio, long seed, boolean flag, float scale) {

            }

            public static String emptyText() {
                return "";
            }

            public static String tagFor(float scale, long first, long second) {
                return "";
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config is answered at once with onResponse(false, null) and nothing is
        // loaded, so getActivity is never read from such a config.
        if (config.isInvalid()) {
            sampleInt(0.11295989268254814, -3665090332837181867L, -1991268352);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdViewOptions options = new AdViewOptions();
        // The fields are copied into a new AdViewOptions on each call, so later changes to config
        // do not affect an ad that is already loading.
        options.setUnitId(config.getAdCode());
        sampleString(-2085455173, -6156472782956833516L, 408023005, 2469382784912865776L);
        options.setContainer(config.getContainer());
        // The auto-cache flag goes to setEnabled and the auto-backup flag goes to setLoaded; the
        // same mapping is repeated in the video loaders.
        options.setEnabled(config.isAutoCache());
        options.setLoaded(config.isAutoBackup());
        AdLauncher.loadFullScreenAd(activity, options, callback);
        sampleInt(0.5146655787852387, -7629090593780555551L, -2079319438);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup layContainer, String adCode, QfqAdLoader.QfqSplashGoCallback sapiCallback) {
        // The splash callback goes to AdLauncher unwrapped.
        AdLauncher.loadSplashAd(activity, layContainer, adCode, sapiCallback);
        sampleInt(0.7557484854243595, -9120713010206010970L, 847915698);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same invalid-config short-circuit as loadInteractionFullAd: onResponse(false, null),
        // then return.
        if (config.isInvalid()) {
            sampleString(1104181758, -8443393677458464073L, -141803128, -6007390849475072166L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdViewOptions options = new AdViewOptions();
        sampleFloat(0.4206580028244671, 0.6416631402596903);
        options.setUnitId(config.getAdCode());
        // Unlike the interaction path, video options also carry the orientation from
        // config.isVertical().
        options.setVertical(config.isVertical());
        options.setEnabled(config.isAutoCache());
        options.setLoaded(config.isAutoBackup());
        // This full-screen entry point hands off to AdLauncher.loadRewardVideo, and the listener
        // relays response, show and skip one-to-one.
        AdLauncher.loadRewardVideo(activity, options, new VideoAdListener() {
            @Override
            public void onResponse(boolean status, String msg) {
                if (callback != null) {
                    callback.onResponse(status, msg);
                }
                checkFlag(0.37192906217857835, "", "");
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
                tagFor("", -4372759976866607248L, "", 7065727399267981450L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                tagFor("", 505442530825788518L, "", 5613802570434764113L);
            }

            public static void noopLog(long first, String text, String other, long second) {

            }

            public static boolean checkFlag(double ratio, String text, String other) {
                return true;
            }

            public static String tagFor(String text, long first, String other, long second) {
                return "";
            }

            public static void noopFloat(float scale) {

            }
        });
        sampleInt(0.3099340963045455, -7375766287591617931L, 1308610917);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same early rejection of invalid configs as the other AdConfig loaders.
        if (config.isInvalid()) {
            sampleInt(0.6872083680668336, 5667282609059880441L, -2114682307);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        sampleFloat(0.6558245209753762, 0.8419321411937862);
        Activity activity = config.getActivity();
        AdViewOptions options = new AdViewOptions();
        options.setUnitId(config.getAdCode());
        options.setVertical(config.isVertical());
        sampleString(1481968647, 3611609310278748338L, -1249153128, 3831547977817318123L);
        options.setEnabled(config.isAutoCache());
        options.setLoaded(config.isAutoBackup());
        // This rewarded entry point hands off to AdLauncher.loadFullScreenVideoAd with the same
        // options fields and the same one-to-one relay as loadFullscreenVideo.
        AdLauncher.loadFullScreenVideoAd(activity, options, new VideoAdListener() {
            @Override
            public void onResponse(boolean status, String msg) {
                if (callback != null) {
                    callback.onResponse(status, msg);
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
                defaultScale();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                defaultScale();
            }

            public static float defaultScale() {
                return 0.12463039F;
            }
        });
        sampleFloat(0.8330803481177379, 0.27739330914060256);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Invalid configs are rejected before the SDK factory is consulted.
        if (config.isInvalid()) {
            sampleString(-1581062493, -2098164519798868047L, -263876429, 4204192835623809195L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        sampleInt(0.9385139268729362, -482534368162864535L, -1392579584);
        String msgId = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        // The exit dialog is built from both the primary code and the second code in config; a
        // null result means the factory could not provide one.
        ExitDialogAd exitDialogAd = AdSdk.getAdFactory().createExitDialog(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // With no dialog there is nothing to show, so the caller gets onResponse(false, null) and
        // the method returns before building the listener.
        if (null == exitDialogAd) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sampleFloat(0.2565188467321228, 0.03439084630098033);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        ExitDialogAd.ExitDialogListener mixAdListener = new ExitDialogAd.ExitDialogListener() {
            @Override
            public void onAdClose(AdCacheInfo info) {
                String tag = TAG;
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                noopClose();
                if (callback != null) {
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int err_code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                failCode(73862136, false, 0.04640621F, -2560772772312279592L);
            }

            // The parameter msgId shadows the local msgId built in loadMixVideo; the value passed
            // to onVideoShow comes from the SDK, not from that local.
            @Override
            public void onAdShow(String msgId) {
                if (callback != null) {
                    callback.onVideoShow(msgId);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                noopClose();
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                clickScale(-889915807, false, 0.6371391F, true);
            }

            public static int failCode(int code, boolean flag, float scale, long seed) {
                return -1711668059;
            }

            public static int zeroCode() {
                return -647173065;
            }

            public static String emptyText(String text) {
                return "";
            }

            public static void noopClose() {
            }

            public static float clickScale(int code, boolean flag, float scale, boolean other) {
                return 0.50330013F;
            }
        };
        sampleString(717561560, 2650283301702845112L, -581962617, -7634790850669850183L);
        // The dialog is shown only after the listener is fully built; the auto-cache flag is the
        // second argument.
        exitDialogAd.showExitDialog(mixAdListener, config.isAutoCache());
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Invalid configs get onResponse(false, null) before either dialog is opened.
        if (config.isInvalid()) {
            sampleInt(0.2432219366871231, 8117381838981188169L, -1996390515);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog types, so the caller gets the same response/show/skip
        // relay whichever branch runs.
        VideoAdListener adListener = new VideoAdListener() {
            @Override
            public void onResponse(boolean status, String msg) {
                if (callback != null) {
                    callback.onResponse(status, msg);
                }
                setFlag(false);
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
                setFlag(true);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                setFlag(false);
            }

            public static boolean setFlag(boolean flag) {
                return false;
            }
        };
        sampleString(-1601380926, -5469208479299526603L, 825557906, -494832232339771412L);
        // Only dialog type 1 opens the landing-ad dialog, which uses preDesc, number and unit.
        // Every other value, including 0, opens the text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdLauncher.requestLandingAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(),
                    config.getUnit(), adListener);
        } else {
            AdLauncher.showTextDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), adListener);
        }
        sampleInt(0.3799855145743456, 1392675471532295651L, 63655614);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int sdkOrder, String adCode, String preDesc,
                                    int number, String unit, QfqAdLoader.QfqVideoCallback callback) {
        // Unlike the AdConfig overload, only the final status is relayed; show and skip events are
        // not.
        AdLauncher.requestLandingAd(activity, sdkOrder, adCode, preDesc, number, unit, (status, info) -> {
            if (callback != null) {
                sampleFloat(0.21970096040875398, 0.9094504649737836);
                callback.onFinish(status);
            }
        });
        sampleInt(0.7720390301480614, -3555739549765354616L, -990259649);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int sdkOrder, String adCode, String text1, String text2,
                                    QfqAdLoader.QfqVideoCallback callback) {
        // The text-dialog form relays only the status boolean, like the landing-ad overload above.
        AdLauncher.showTextDialog(activity, sdkOrder, adCode, text1, text2, (status, info) -> {
            if (callback != null) {
                sampleInt(0.9320259150573074, -84034950274214546L, 1907687669);
                callback.onFinish(status);
            }
        });
        sampleString(-58215151, 6741278346031404050L, -402245485, 6113172200412560667L);
    }

    /**
     * Returns an empty string whatever the arguments and has no side effects, so its callers'
     * behaviour does not depend on it.
     */
    public static String sampleString(int first, long second, int third, long fourth) {
        return "";
    }

    /**
     * Returns a fixed int whatever the arguments and touches no state.
     */
    public static int sampleInt(double value, long seed, int count) {
        return 583591820;
    }

    /**
     * Returns a fixed float and ignores both arguments.
     */
    public static float sampleFloat(double first, double second) {
        return 0.5854609F;
    }
}
