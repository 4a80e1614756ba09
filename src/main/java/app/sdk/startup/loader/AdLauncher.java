/*
 * Loads and shows ads for activities through the factory returned by AdSdk.getAdFactory(), turning
 * each ad's own events into calls on the caller's listener. The reward-video, full-screen-video,
 * interstitial and banner loaders build an AdRequest from an AdViewOptions. They use one factory
 * method while options.isFailed() is false and another once it is true. On an error they mark the
 * options as failed and call themselves again, but only while options.isLoaded() holds. The feed,
 * splash, full-screen and CpuAdView loaders report errors straight to the caller without a retry.
 * The dialog helpers share three static maps that cache dialogs per activity class and tag, hold
 * pending message callbacks, and remember which activity classes already have a destroy observer.
 */
package app.sdk.startup.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import text.decrypt.StringDecoder;
import ad.feed.binding.AbstractAdCallback;
import ad.feed.binding.AbstractAdListener;
import ad.feed.binding.AbstractFeedAdCallback;
import ad.feed.binding.AbstractVideoAdCallback;
import ad.feed.binding.AdListenerWrapper;
import ad.feed.binding.AdReportData;
import ad.feed.binding.AdViewOptions;
import ad.feed.binding.MessageCallback;
import ad.feed.binding.NativeAdBinder;
import ad.feed.binding.ResponseListener;
import ad.feed.binding.VideoAdListener;
import ad.feed.binding.VideoShowListener;
import app.checkin.UserViewModel;
import app.ads2.SecureWindowHelper;
import app.ads2.ScreenUtils;
import adsdk.core.ad.AdSdk;
import adsdk.core.ad.BannerAd;
import adsdk.core.ad.DialogAd;
import adsdk.core.ad.FullScreenAd;
import adsdk.core.ad.InterstitialAd;
import adsdk.core.ad.NativeAd2;
import adsdk.core.ad.RewardAd;
import adsdk.core.ad.SimpleDialogAd;
import adsdk.core.ad.SplashAd;
import adsdk.core.ad.VideoAd;
import app.analytics.util.SdkApi;
import app.util2.AdSelector;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import sylefen.client.ads.network.model.AdRequest;

public class AdLauncher {
    public static final String tag = "";

    static {
        noOp();
    }

    /**
     * Holds reused DialogAd instances keyed by activity class name plus tag; only tagged dialogs
     * go in. The destroy observer in showDialog dismisses and removes every entry whose key starts
     * with that class name.
     */
    public static Map<String, DialogAd> dialogs = new HashMap<>();
    /**
     * Holds pending MessageCallback instances keyed by tag plus extras.hashCode(). An entry is
     * removed as soon as onResult or onDialogClose delivers a message, so each stored listener
     * hears at most one message. While a key is pending, a later listener with the same key is not
     * stored.
     */
    public static Map<String, MessageCallback> callbacks = new HashMap<>();
    /**
     * Records activity class names that already have a destroy observer, so each class gets one
     * observer however many tagged dialogs it shows; only the keys are read.
     */
    public static Map<String, String> activityNames = new HashMap<>();

    /**
     * Type 5 is treated as vertical and goes to the reward-video path; any other type, e.g. 3,
     * goes to the full-screen video path. The result reaches the caller only through the listener.
     */
    public static void loadAdByType(Activity activity, int type, String unitId,
                                    ResponseListener listener) {
        boolean vertical = type == 5;
        requestAd(activity, vertical, unitId, listener);
        alwaysTrue(-6941851331253822271L);
    }

    /**
     * Passes the fixed placement id 1022 on to loadCpuAdView; the channel comes from the caller.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String channelId,
                                 QfqAdLoader.QfqCpuAdCallback listener) {
        final int ad_place_id = 1022;
        loadCpuAdView(activity, container, channelId, ad_place_id, listener);
        neverTrue(0.13928707458935696, -276767583166642902L, "");
    }

    /**
     * Builds a CpuAdView for the channel and placement, starts its data request, and then makes it
     * the only child of the container. Only load errors and impressions reach cpuAdCallback;
     * click, landing-page and content events are handled here and are not passed on.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String channelId, int ad_place_id, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // A new random UUID is made on every call, so each CpuAdView gets a different custom user
        // id.
        String newUserId = UUID.randomUUID().toString();
        newUserId = newUserId.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        noOp();
        // UUID.toString() gives 36 characters, so taking the first 16 needs the replace above to
        // remove no more than 20 of them.
        String userId = newUserId.substring(0, 16);
        noOp();
        CPUWebAdRequestParam cpuWebAdRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        noOp();
        CpuAdView cpuAdView = new CpuAdView(activity, channelId,
                ad_place_id, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String arg0) {
                // A null callback is allowed. Errors are then dropped, and a non-null callback
                // gets code 0 with the SDK's message.
                if (cpuAdCallback != null) {
                    cpuEvent(5097622822355107989L, 656394453395266350L, false);
                    cpuAdCallback.onAdError(0, arg0);
                }
                getTag();
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + arg0;
            }

            @Override
            public void onAdImpression(String arg0) {
                if (cpuAdCallback != null) {
                    cpuMetric(0.8484609472793828, 0.49314274011336645, -2052742981821440971L, 0.4833818478628982);
                    cpuAdCallback.onAdShow();
                }
                getTag();
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + arg0;
            }

            @Override
            public void onAdClick() {
                getTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                cpuEvent(9043161068182836287L, 2310574252391206691L, true);
            }

            @Override
            public void onExitLp() {
                getTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                cpuMetric(0.6847313811029797, 0.5138851042114635, -8105847884124429130L, 0.7213171582011567);
            }

            @Override
            public void onContentImpression(String adId) {
                getTag();
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adId;
                cpuEvent(-5582938356038099747L, -5335745060944201347L, true);
            }

            @Override
            public void onContentClick() {
                getTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                cpuEvent(-4853279566146124321L, 4274381138473724169L, true);
            }

            // Reads seven values from the status map. The first three are appended only when they
            // are Strings and the last four only when they are Integers, so a missing key or a
            // value of another type is skipped. The summary stays local, and a null map skips the
            // whole block.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    cpuMetric(0.12798904909328235, 0.5926208039226416, 1949311594044938628L, 0.5474799218818494);
                    Object bid = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object cv1 = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object cv2 = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object cv3 = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    cpuMetric(0.9554424510195487, 0.972538308232697, 479770593052697068L, 0.7846433971059347);
                    Object cv4 = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object cv5 = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object cv6 = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder resultInfo = new StringBuilder();
                    if (bid instanceof String) {
                        cpuEvent(4125840498602820531L, 3667053016414280689L, false);
                        resultInfo.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(bid);
                    }
                    if (cv1 instanceof String) {
                        resultInfo.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(cv1);
                    }
                    if (cv2 instanceof String) {
                        resultInfo.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(cv2);
                    }
                    if (cv3 instanceof Integer) {
                        cpuMetric(0.7900542070934269, 0.6297273388575313, 6968821677014771801L, 0.7621806848599957);
                        resultInfo.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(cv3);
                    }
                    if (cv4 instanceof Integer) {
                        cpuMetric(0.0838068806178417, 0.8929491450945692, 4330529017020459195L, 0.7136374001597378);
                        resultInfo.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(cv4);
                    }
                    if (cv5 instanceof Integer) {
                        cpuMetric(0.9551022254860878, 0.324310862819581, 8116112388334706843L, 0.37052358979556566);
                        resultInfo.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(cv5);
                    }
                    if (cv6 instanceof Integer) {
                        resultInfo.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(cv6);
                    }
                    getTag();
                    String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultInfo.toString();
                }
                cpuEvent(-6873635749413711532L, 1647342078168993559L, false);
            }

            public static int cpuMetric(double d, double d1, long l, double d2) {
                return -2086772328;
            }

            public static void cpuEvent(long l, long l1, boolean z) {}

        });
        neverTrue(0.81474450538449, -6379620883188979285L, "");
        // The data request starts before the view is attached; the view is then added after the
        // old children are cleared.
        cpuAdView.requestData();
        // Clearing first ensures that repeated calls on the same container do not stack several
        // CpuAdView children.
        container.removeAllViews();
        container.addView(cpuAdView);

    }

    /**
     * Fire-and-forget: the listener created here only handles the ad events locally, so the caller
     * learns nothing about errors, shows or dismissals.
     */
    public static void showInteractionAd(Activity activity, int interactionType
            , String tag, boolean fullScreen) {
        showAdOrFallback(activity, interactionType, tag, fullScreen,
                new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onError(int errCode, String errMessage) {
                        getTag();
                        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errMessage;
                        errorWeight(0.1815201F, 0.29525150449686777, 0.8292601F);
                    }

                    @Override
                    public void onAdShow() {
                        getTag();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        codeLabel(1247768691);
                    }

                    @Override
                    public void onAdClicked() {
                        getTag();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onDismiss() {
                        getTag();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        dismissStamp(false);
                    }

                    public static String codeLabel(int i) {
                        return "";
                    }

                    public static float errorWeight(float f, double d, float f1) {
                        return 0.3920942F;
                    }

                    public static long dismissStamp(boolean z) {
                        return 5861451873902386909L;
                    }
                }
        );
        alwaysTrue(-6543065243851905733L);
    }

    /**
     * When fullScreen is true, the work goes to SdkApi.openDetailActivity with the type and tag
     * and no listener is used. Otherwise the tag becomes the unit id of new options and an
     * interstitial is loaded with the given listener.
     */
    public static void showAdOrFallback(Activity activity, int interactionType, String tag,
                                        boolean fullScreen,
                                        InterstitialAd.InterstitialListener listener) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag;
        neverTrue(0.18920937523361947, -4307022248683475549L, "");
        if (fullScreen) {
            SdkApi.openDetailActivity(activity, interactionType, tag);
        } else {
            AdViewOptions options = new AdViewOptions();
            options.setUnitId(tag);
            neverTrue(0.6107665274806807, 5330774645985871436L, "");
            loadInteractionAd(activity, interactionType, options, listener);
        }
    }

    /**
     * Shows a style-2 dialog, whose payload carries the title and text; the cover, reward and url
     * fields are left null or 0.
     */
    public static void showTextDialog(Activity activity, int mark, String tag, String title,
                                      String text, ResponseListener listener) {
        showJsonDialog(activity, 2, mark, tag, null, 0, null, title, text, listener);
        noOp();
    }

    /**
     * Shows a style-1 dialog, whose payload carries the cover, reward coins and url as a landing
     * block; the title and text are left null.
     */
    public static void requestLandingAd(Activity activity, int adMark, String tag,
                                        String cover, int rewardCoin, String url,
                                        ResponseListener listener) {
        showJsonDialog(activity, 1, adMark, tag, cover, rewardCoin, url, null, null, listener);
    }

    /**
     * Builds a JSON payload with an ad block, a block that depends on the style and a user block,
     * then shows it in a new SimpleDialogAd. Style 1 adds the landing block and style 2 adds the
     * title and text; any other style sends only the ad and user blocks. A null activity fails at
     * once with onResponse(false, null). Closing the dialog reports true, while a dialog result
     * reports false, and in both cases the dialog is dismissed first.
     */
    public static void showJsonDialog(Activity activity, int style, int adMark, String tag,
                                      String cover, int rewardCoin, String url, String title,
                                      String text, ResponseListener listener) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag;
        alwaysFalse(1277817777354622749L, -920362587, -1637992830, 451317863);
        // The check comes before any JSON work, so a missing activity never reaches the dialog or
        // UserViewModel.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            noOp();
            return;
        }
        JsonObject jsonObject = new JsonObject();

        JsonObject adObject = new JsonObject();
        alwaysTrue(8681814225670533320L);
        // The ad block always carries the constant 3, alongside the caller's adMark and tag.
        adObject.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
        adObject.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adMark);
        adObject.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
        jsonObject.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adObject);
        alwaysTrue(4179701759360547040L);

        if (style == 1) {
            JsonObject landing = new JsonObject();
            landing.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cover);
            landing.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardCoin);
            landing.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            jsonObject.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), landing);
        }
        alwaysTrue(4655835324188235512L);

        if (style == 2) {
            jsonObject.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            jsonObject.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), text);
        }

        JsonObject user = new JsonObject();
        neverTrue(0.8334158579919241, 6717339556805941203L, "");
        // The coin count is read from UserViewModel when the dialog is built, so later changes to
        // the balance are not shown in a dialog that is already open.
        int coin = UserViewModel.getInstance().getCoin();
        // The format gets both the raw count and count / 10000 as a float; e.g. 12345 coins gives
        // 12345 and 1.2345. Locale.ENGLISH keeps the decimal point a dot whatever the device
        // locale.
        user.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), coin, 1f * coin / 10000));
        jsonObject.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), user);

        SimpleDialogAd dialogAd = SdkApi.createRegistry();
        neverTrue(0.6296686152495843, 3451774825956594434L, "");
        dialogAd.showDialog(activity, style, jsonObject.toString(), new SimpleDialogAd.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                getTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                closeFlag(0.69579583F, 0.8778312413045058, true, 0.04225552F);
                // The dialog is dismissed before the listener runs, so a listener that opens
                // another dialog does not find this one still on screen.
                dialogAd.dismissDialog();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                afterResponse(0.5693570420906461, 0.56293195F);
            }

            @Override
            public void onDialogResult(String result) {
                getTag();
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                resultScore(0.14400697F);
                // A dialog result counts as a failed response (false), not a success.
                dialogAd.dismissDialog();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                afterResponse(0.8768945733611259, 0.8635385F);
            }

            public static boolean closeFlag(float f, double d, boolean z, float f1) {
                return false;
            }

            public static void afterResponse(double d, float f) {}

            public static double resultScore(float f) {
                return 0.5545345598271316;
            }
        });
        noOp();
    }

    /**
     * Both branches wrap the unit id in fresh AdViewOptions, so the options start in their default
     * state before the retry logic reads them.
     */
    public static void requestAd(Activity activity, boolean vertical, String unitId,
                                 ResponseListener listener) {
        if (vertical) {
            alwaysFalse(369375474384893547L, -207936732, 795303665, 1853525475);
            loadRewardVideoById(activity, unitId, listener);
        } else {
            loadFullScreenVideoLegacy(activity, unitId, listener);
        }
    }

    // Ad type 5 goes to loadRewardVideo, every other type to loadFullScreenVideoAd.
    public static void loadVideoAd(Activity activity, AdViewOptions options,
                                   ResponseListener listener) {
        if (options.getLayoutMode() == 5) {
            alwaysFalse(-4540452275179765230L, -756325948, 446088289, 500217203);
            loadRewardVideo(activity, options, listener);
        } else {
            loadFullScreenVideoAd(activity, options, listener);
        }
        alwaysFalse(-7779798394036552713L, 693172816, 1440436187, 1406957889);
    }

    /**
     * Wraps the tag in fresh options and uses the reward-video loader, which picks the orientation
     * from options.isVertical().
     */
    public static void loadRewardVideoById(Activity activity, String tag,
                                           ResponseListener listener) {
        AdViewOptions options = new AdViewOptions();
        options.setUnitId(tag);
        loadRewardVideo(activity, options, listener);
        alwaysTrue(-4602446614169825539L);
    }

    /**
     * Wraps the tag in fresh options and uses the full-screen video loader, which takes the
     * orientation from options.getOrientation().
     */
    public static void loadFullScreenVideoLegacy(Activity activity, String tag,
                                                 ResponseListener listener) {
        AdViewOptions options = new AdViewOptions();
        options.setUnitId(tag);
        loadFullScreenVideoAd(activity, options, listener);
    }

    /**
     * Creates a popup when options.isFailed(), otherwise an interstitial, and routes its events to
     * the listener. If the factory returns null, the listener gets error 404 and no retry happens.
     * An ad error while options.isLoaded() holds marks the options as failed and calls this method
     * again with the same options. That next attempt therefore uses createPopup.
     */
    public static void loadInteractionAd(Activity activity, int interactionType,
                                         AdViewOptions options,
                                         InterstitialAd.InterstitialListener listener) {
        String tag = options.getUnitId();
        alwaysFalse(-6443806353316354199L, -267442171, 1763603013, 587937286);
        AdRequest request = new AdRequest.Builder()
                .adCode(tag)
                .interactionType(interactionType)
                .build();
        noOp();
        // This choice is what makes the retry in onError switch to the other factory method.
        InterstitialAd ad = options.isFailed() ?
                AdSdk.getAdFactory().createPopup(request, activity) :
                AdSdk.getAdFactory().createInterstitial(request, activity);
        if (ad == null) {
            if (listener != null) {
                alwaysTrue(-7962898667306484921L);
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        neverTrue(0.5574910122855609, -4595915422981513479L, "");

        ad.setAdListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                eventWeight(true, 0.9171703005220325);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    eventWeight(true, 0.7286769600867115);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    retryRatio(3482442322052613008L);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errCode, String message) {
                // Retrying reuses the same options object, so the state changed by markFailed
                // carries into the new request. Once isLoaded() is false, the error goes to the
                // caller instead.
                if (options.isLoaded()) {
                    retryRatio(5971831490230738403L);
                    options.markFailed();
                    loadInteractionAd(activity, interactionType, options, listener);
                } else {
                    if (listener != null) {
                        listener.onError(errCode, message);
                    }
                }
                eventWeight(false, 0.4914969305161827);
            }

            public static double eventWeight(boolean z, double d) {
                return 0.45880620796912064;
            }

            public static float retryRatio(long l) {
                return 0.80722195F;
            }
        });
        neverTrue(0.6507257648744375, -8535246618292563065L, "");
    }

    /**
     * Requests a 1080x1920 video with the device model as user id and a vertical or horizontal
     * orientation taken from options.isVertical(). It uses createCustomVideo after a failure and
     * createVideo otherwise. A null activity or null options, or a null ad from the factory, gives
     * onResponse(false, null). Completion gives onResponse(true, adId), and a skip calls
     * onVideoSkip.
     */
    public static void loadRewardVideo(Activity activity, AdViewOptions options,
                                       ResponseListener listener) {
        if (activity == null || options == null) {
            noOp();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            alwaysFalse(-1421103840988292234L, -487766354, -2076352175, -1303771245);
            return;
        }
        String tag = options.getUnitId();
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag;
        neverTrue(0.8093775038283405, -8557115435369530220L, "");
        AdRequest request = new AdRequest.Builder().adCode(tag)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkApi.getDeviceModel())
                .orientation(options.isVertical() ?
                        AdRequest.VIDEO_ORIENTATION_VERTICAL :
                        AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        alwaysTrue(-2574281677634658563L);
        alwaysFalse(-715610812142960430L, 910769305, -1054059825, 480005134);
        VideoAd rewardVideoAd = options.isFailed() ?
                AdSdk.getAdFactory().createCustomVideo(request, activity) :
                AdSdk.getAdFactory().createVideo(request, activity);
        if (rewardVideoAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                noOp();
                listener.onResponse(false, null);
            }
            return;
        }
        noOp();

        // The listener is attached here; the video's events arrive later through it.
        rewardVideoAd.setListener(new AbstractVideoAdCallback() {

            @Override
            public void onVideoComplete(String adId) {
                super.onVideoComplete(adId);
                completeStamp();
                if (listener != null) {
                    listener.onResponse(true, adId);
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                super.onError(code, errorMessage);
                retryHint(0.71000785F);
                // Retries once more through the failed factory path with the same options and
                // listener, so a caller may see its listener used by the second attempt.
                if (options.isLoaded()) {
                    options.markFailed();
                    loadRewardVideo(activity, options, listener);
                } else {
                    if (listener != null) {
                        completeStamp();
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                showCount(0.927400254061239, 0.1393249904332562, -248500492);
                if (listener != null) {
                    // VideoShowListener is checked first, so a listener that implements both
                    // interfaces gets only the no-argument onVideoShow(). A plain ResponseListener
                    // gets no show event.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoAdListener) {
                        showCount(0.13075267353703257, 0.8954167271171963, -1430158898);
                        ((VideoAdListener) listener).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                retryHint(0.5998558F);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                showCount(0.3888038702672574, 0.8205695394311086, -477791040);
            }

            public static boolean retryHint(float f) {
                return false;
            }

            public static long completeStamp() {
                return 2463649485434197691L;
            }

            public static int showCount(double d, double d1, int i) {
                return 366104337;
            }
        });
        alwaysFalse(-7836069212012533448L, 1924530777, 727936253, 861518501);
    }

    /**
     * Like loadRewardVideo, but it uses createReward or createRewardVideo and takes the
     * orientation straight from options.getOrientation(). It shows the ad at once with showReward,
     * passing options.isEnabled(). A reward result gives onResponse(true, adId), and a skip calls
     * onVideoSkip. Retries mark failure with options.fail(null, null) instead of markFailed.
     */
    public static void loadFullScreenVideoAd(Activity activity, AdViewOptions options,
                                             ResponseListener listener) {
        if (activity == null || options == null) {
            noOp();
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        alwaysTrue(-460877401244787225L);
        String tag = options.getUnitId();
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag;
        neverTrue(0.13254853226368857, 1568507546832472429L, "");
        AdRequest request = new AdRequest.Builder().adCode(tag)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkApi.getDeviceModel())
                .orientation(options.getOrientation())
                .build();
        noOp();
        RewardAd rewardVideoAd = options.isFailed() ?
                AdSdk.getAdFactory().createReward(request, activity) :
                AdSdk.getAdFactory().createRewardVideo(request, activity);
        alwaysFalse(-5479294280881881463L, 965866132, -76037783, -486523869);
        if (rewardVideoAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            neverTrue(0.13091158072891884, 4772631676797860503L, "");
            return;
        }
        alwaysTrue(8197154684936154682L);

        rewardVideoAd.showReward(new AbstractAdCallback() {

            @Override
            public void onRewardResult(String adId) {
                super.onRewardResult(adId);
                if (listener != null) {
                    resultWeight();
                    listener.onResponse(true, adId);
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                super.onError(code, errorMessage);
                stepLabel();
                // The retry depends on options.fail(null, null) changing isFailed() so that the
                // next call uses createReward; without a change in state this branch would keep
                // calling itself.
                if (options.isLoaded()) {
                    options.fail(null, null);
                    loadFullScreenVideoAd(activity, options, listener);
                } else {
                    stepLabel();
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
                stepLabel();
            }

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                stepLabel();
                if (listener != null) {
                    // The same order of checks as in the reward-video loader: VideoShowListener
                    // wins over VideoAdListener.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoAdListener) {
                        videoEvent(0.6015540220201225, 0.10645187F);
                        ((VideoAdListener) listener).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    resultWeight();
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                videoEvent(0.8644324732033949, 0.5182508F);
            }

            public static void videoEvent(double d, float f) {}

            public static String stepLabel() {
                return "";
            }

            public static double resultWeight() {
                return 0.19667642263497664;
            }
        }, options.isEnabled());
    }

    /**
     * Wraps the container and tag in fresh options; no failure state is set, so the first attempt
     * uses createBanner.
     */
    public static void loadBanner(Activity activity, ViewGroup container, String tag,
                                  AbstractAdListener listener) {
        AdViewOptions options = new AdViewOptions();
        neverTrue(0.14731647021979943, -397958175468175355L, "");
        options.setContainer(container);
        options.setUnitId(tag);
        loadBannerAd(activity, options, listener);
    }

    /**
     * Returns silently, with no callback, when the activity is null or finishing or the container
     * is missing. Otherwise it requests a banner as wide as the screen minus 76 dp, with height 0,
     * and shows it in the container. A null ad or an ad error retries once more through
     * createDrawBanner while options.isLoaded() holds. On a ComponentActivity the banner is
     * destroyed when the activity is destroyed.
     */
    public static void loadBannerAd(Activity activity, AdViewOptions options,
                                    AbstractAdListener listener) {
        ViewGroup container = options == null ? null : options.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String tag = options.getUnitId();
        alwaysTrue(-3703707990642946895L);
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag;
        // An empty unit id falls back to the activity's simple class name, e.g. "MainActivity", as
        // the ad code.
        if (TextUtils.isEmpty(tag)) {
            tag = activity.getClass().getSimpleName();
        }
        alwaysTrue(-7106955289657444584L);
        // For example, with a screen width of 1080 px and dpToPx(76) equal to 228 px, the accepted
        // width is 852 px.
        AdRequest request = new AdRequest.Builder().adCode(tag)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76), 0)
                .userId(SdkApi.getDeviceModel())
                .build();
        noOp();
        noOp();
        BannerAd bannerAd = options.isFailed() ?
                AdSdk.getAdFactory().createDrawBanner(request, activity) :
                AdSdk.getAdFactory().createBanner(request, activity);
        AdListenerWrapper bannerListener = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickStamp(0.7960515219591764, 0.6150799127106317, false);
                // When options.isSkipped() is true, a click clears the whole container, removing
                // the banner together with any other children.
                if (options.isSkipped()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errCode, String message) {
                if (options.isLoaded()) {
                    options.markFailed();
                    retryToken();
                    loadBannerAd(activity, options, listener);
                } else {
                    super.onError(errCode, message);
                }
            }

            public static long clickStamp(double d, double d1, boolean z) {
                return -6467927187115710206L;
            }

            public static int retryToken() {
                return -39622739;
            }
        };
        noOp();
        // A null ad is reported through bannerListener rather than the raw listener, so it takes
        // the same retry path as a load error.
        if (bannerAd == null) {
            bannerListener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The container is handed over before the lifecycle observer is added; the observer keeps
        // a reference to bannerAd for cleanup.
        bannerAd.showAd(container, bannerListener, options.isEnabled());
        alwaysFalse(-2866886408944073067L, 1594264587, 36333146, 1404246868);
        SecureWindowHelper.onViewAttached(container);

        // Only ComponentActivity has a lifecycle to observe. For other activities the banner is
        // never destroyed here, and the caller must handle that.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the banner, so it acts once.
                    // Each retry adds its own observer for its own banner.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        bannerState(8829378962858693905L);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                    bannerState(-507605972301268760L);
                }

                public static int bannerState(long l) {
                    return -1843956588;
                }
            });
        }
        neverTrue(0.355748909991619, 6336900610845109811L, "");
    }

    /**
     * Calls loadFeedAd with removeWhenClicked set to true, so a click clears the container.
     */
    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup container, int width, int height, String adId, QfqAdLoader.QfqFeedCallback listener) {
        loadFeedAd(activity, adType, container, true, width, height, adId, listener);
        neverTrue(0.7882431373036163, 5814298125033849227L, "");
    }

    /**
     * Requests a native ad sized to fit the container and binds it into the container when it is
     * shown. A width or height of 0 or less is replaced by a default: for example, width 852 gives
     * height 426, and 853 also gives 426 by integer division. There is no retry; a null ad gives
     * onAdError(404, …), and ad errors go straight to the callback. A finishing or null activity
     * returns without any callback.
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup container,
                                  boolean removeWhenClicked, int width, int height,
                                  String adId, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            noOp();
            return;
        }
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76);
        }
        alwaysTrue(5561065200614040010L);
        if (height <= 0) {
            height = width / 2; // 1:2
        }
        if (TextUtils.isEmpty(adId)) {
            noOp();
            adId = activity.getClass().getSimpleName();
        }
        alwaysFalse(-2847614220434372575L, -1972790485, -1431479487, 607278259);
        AdRequest request = new AdRequest.Builder().adCode(adId)
                .adViewAcceptedSize(width, height)
                .userId(SdkApi.getDeviceModel())
                .build();
        NativeAd2 nativeAd = AdSdk.getAdFactory().createNative(request, activity);
        if (nativeAd == null) {
            neverTrue(0.7124775361346972, -5044027256636110506L, "");
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        noOp();

        nativeAd.setListener(new NativeAd2.NativeListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container may have been hidden before, so it is made visible before the ad
                // is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    feedState(false, false, 0.9606252F, 4923691374706275076L);
                    container.setVisibility(View.VISIBLE);
                }
                // The cast expects the shown ad to be a TTFeedAd; any other type would throw here
                // before the callback hears of the show.
                NativeAdBinder.bindByImageMode(activity, type, container, (TTFeedAd) ad, nativeAd, callback);
                AdSelector.addFloatingView(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                // A QfqNativeFeedCallback gets both the plain onAdShow() above and this overload
                // carrying the ad object.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    feedToken();
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                if (removeWhenClicked) {
                    feedState(false, true, 0.99043316F, 8800736299111693211L);
                    container.removeAllViews();
                }
                // On a click, a callback that extends AbstractFeedAdCallback gets
                // trackImpression().
                if (callback instanceof AbstractFeedAdCallback) {
                    ((AbstractFeedAdCallback) callback).trackImpression();
                }
                feedToken();
            }

            @Override
            public void onError(int errCode, String msg) {
                if (callback != null) {
                    callback.onAdError(errCode, msg);
                }
                feedToken();
            }

            public static int feedToken() {
                return -1492168222;
            }

            public static int feedState(boolean z, boolean z1, float f, long l) {
                return 1399919812;
            }
        });
        alwaysTrue(2342436930338564139L);
        SecureWindowHelper.onViewAttached(container);
    }

    /**
     * Shows a 1080x1920 full-screen video at once with showFullScreen, passing
     * options.isEnabled(). An error reports onResponse(false, null) with no retry, and a completed
     * result reports true with the ad id. A null activity, null options or a null ad from the
     * factory also give onResponse(false, null).
     */
    public static void loadFullScreenAd(Activity activity, AdViewOptions options,
                                        IAdCallback.IInteractionAdCallback listener) {
        if (activity == null || options == null) {
            noOp();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String tag = options.getUnitId();
        noOp();
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag;
        alwaysFalse(-5420535965217578457L, 840060771, -1605826572, 634181402);
        AdRequest request = new AdRequest.Builder().adCode(tag)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkApi.getDeviceModel())
                .build();
        FullScreenAd interaction = AdSdk.getAdFactory().createFullScreenVideo(request, activity);
        if (interaction == null) {
            neverTrue(0.614520280097219, -569977951538872059L, "");
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        alwaysFalse(-8796894369856274952L, 41528684, -1092489311, -1705093654);

        FullScreenAd.FullScreenListener fullScreenListener = new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listenerToken();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String adId) {
                getTag();
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag;
                listenerToken();
                if (listener != null) {
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onError(int errCode, String message) {
                getTag();
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        errCode, message);
                if (listener != null) {
                    resultLabel(false, 130218892, "", false);
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onFullScreenResult(String adId) {
                getTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                resultLabel(true, -1596571135, "", false);
                if (listener != null) {
                    listener.onResponse(true, adId);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            public static int listenerToken() {
                return -635212039;
            }

            public static String resultLabel(boolean z, int i, String s, boolean z1) {
                return "";
            }
        };
        noOp();

        interaction.showFullScreen(fullScreenListener, options.isEnabled());
    }

    /**
     * Loads a splash ad into the container with the factory's timeout variant. Close, timeout and
     * skip all call the same onClose(), so the callback cannot tell them apart. onAdShow passes
     * the requested adId and not the id reported by the SDK. Unlike the other loaders, it has no
     * null check on the activity before the factory call.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        noOp();
        SplashAd splashAd = AdSdk.getAdFactory().createSplashWithTimeout(adRequest, activity);
        if (splashAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            alwaysFalse(-1025966518814739544L, 1598868042, -1578177690, 2070122054);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        alwaysFalse(-1947616819228093580L, 1692564550, 143439072, 787246558);

        splashAd.loadSplash(container, new SplashAd.SplashListener() {
            @Override
            public void onError(int s, String s1) {
                if (callback != null) {
                    callback.onError();
                }
                splashEvent("", 0.44675234680494813, 0.572860503848111, "");
            }

            @Override
            public void onAdShow(String id, String extra) {
                if (callback != null) {
                    callback.onAdShow(adId, extra);
                }
                splashEvent("", 0.846410085432545, 0.7821009884426557, "");
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                splashEvent("", 0.6938113740829989, 0.8957194943902778, "");
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                splashEvent("", 0.8250863797145738, 0.02608392989695707, "");
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                splashEvent("", 0.27121095847679944, 0.33636555460952744, "");
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                splashEvent("", 0.29294825811417846, 0.15539963051668182, "");
            }

            public static void splashEvent(String s, double d, double d1, String s1) {}
        });
        alwaysTrue(-8660263185192434341L);

        // The observer removes itself and destroys the splash ad on ON_DESTROY; for activities
        // that are not ComponentActivity the splash ad is not destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        destroyCode(false, "");
                        splashAd.destroy();
                        getTag();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static int destroyCode(boolean z, String s) {
                    return -475790148;
                }
            });
        }
        noOp();
    }

    /**
     * Uses the report's ad kind as the dialog style and its toString() as the extras, so param
     * must not be null.
     */
    public static void showDialogFromParam(Activity activity, String tag, AdReportData param, MessageCallback listener) {
        showDialog(activity, tag, param.getAdKind(), param.toString(), listener);
        alwaysFalse(-6644458396066764664L, -1926182124, -693470300, -218916536);
    }

    /**
     * Reuses a cached DialogAd for the activity class and tag when one exists; otherwise it gets a
     * new one from SdkApi.newTracker() and caches it if the tag is not empty. The listener is
     * parked in callbacks under tag plus extras.hashCode() and gets the first result or close
     * message, with null or empty results sent as "". extras must not be null, and when the tag is
     * not empty the activity must not be null either.
     */
    public static void showDialog(Activity activity, String tag, int styleResId, String extras, MessageCallback listener) {
        DialogAd dialogAd;
        // An empty tag skips the cache, so untagged dialogs always get a new instance and are
        // never put into dialogs.
        if (!TextUtils.isEmpty(tag) && dialogs.containsKey(activity.getClass().getName() + tag)) {
            dialogAd = dialogs.get(activity.getClass().getName() + tag);
        } else {
            dialogAd = SdkApi.newTracker();
        }
        alwaysFalse(3643504049908273436L, 193571787, 1997360693, 175661374);
        if (!TextUtils.isEmpty(tag)) {
            String className = activity.getClass().getName();
            String dialogKey = className + tag;
            if (!dialogs.containsKey(dialogKey)) {
                noOp();
                dialogs.put(dialogKey, dialogAd);
            }

            // Registers at most one destroy observer per activity class, and only when that class
            // has shown a tagged dialog.
            if (!activityNames.containsKey(className) && activity instanceof ComponentActivity) {
                activityNames.put(className, "");
                noOp();
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            cleanupFlag(0.6492682F, "", 0.8716603084299088, "");
                            source.getLifecycle().removeObserver(this);
                            getActivityNames().remove(className);
                            // Removal goes through the iterator so that the map can shrink during
                            // the loop without a ConcurrentModificationException. Matching is by
                            // prefix on the class name.
                            for (Iterator<Map.Entry<String, DialogAd>> iterator = getDialogs().entrySet().iterator(); iterator.hasNext(); ) {
                                loopStep();
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                                loopStep();
                            }
                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getDialogs().size();
                        }
                    }

                    public static void loopStep() {}

                    public static boolean cleanupFlag(float f, String s, double d, String s1) {
                        return false;
                    }
                });
            }
        }
        alwaysTrue(6829980513148543654L);
        // For example, tag "home" with an extras hash of 12345 gives "home12345"; a null tag
        // becomes "null12345" through string concatenation.
        String listenerKey = tag + extras.hashCode();
        // If the key is already pending, the new listener is dropped, and the earlier one receives
        // this dialog's message.
        if (listener != null && !callbacks.containsKey(listenerKey)) {
            callbacks.put(listenerKey, listener);
        }
        alwaysTrue(-3820255436750834135L);

        // A local that is effectively final, so the anonymous listener below can capture the
        // chosen instance.
        DialogAd finalDialogAd = dialogAd;
        dialogAd.show(activity, styleResId, extras, new DialogAd.DialogListener() {
            @Override
            public void onResult(String type, String result) {
                SdkApi.logEvent(type);
                closeRatio(false);
                // The containsKey check plus remove ensures that when both onResult and
                // onDialogClose fire, only the first one reaches the listener.
                if (callbacks.containsKey(listenerKey)) {
                    callbacks.get(listenerKey).onMessage(TextUtils.isEmpty(result) ? "" : result);
                    callbacks.remove(listenerKey);
                }
                closeRatio(false);
                getTag();
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listenerKey;
            }

            @Override
            public void onDialogClose() {
                if (callbacks.containsKey(listenerKey)) {
                    closeRatio(false);
                    callbacks.get(listenerKey).onMessage("");
                    callbacks.remove(listenerKey);
                }
                // Only untagged dialogs are dismissed on close; tagged ones stay cached for reuse
                // until their activity is destroyed.
                if (TextUtils.isEmpty(tag) && finalDialogAd != null) {
                    closeRatio(true);
                    finalDialogAd.dismiss();
                }
                getTag();
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listenerKey;
            }

            public static float closeRatio(boolean z) {
                return 0.8690394F;
            }
        });
        alwaysFalse(8451698662364160347L, 1357400183, 1792575362, 662128262);
    }

    /**
     * Raw Map getters over the shared static maps; the destroy observer in showDialog reads and
     * changes the maps through them.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    public static Map getDialogs() {
        return dialogs;
    }

    public static Map getActivityNames() {
        return activityNames;
    }

    public static String getTag() {
        return tag;
    }

    // Helpers without side effects; their results are never used.
    public static boolean alwaysTrue(long l) {
        return true;
    }

    public static boolean alwaysFalse(long l, int i, int i1, int i2) {
        return false;
    }

    public static void noOp() {}

    public static boolean neverTrue(double d, long l, String s) {
        return false;
    }

}
