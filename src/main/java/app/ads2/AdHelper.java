/*
 * Static helpers in front of an ad SDK's config manager. Each requesting method (requestAd,
 * loadAd, showAd, cacheAd, displayAd, preloadAd) first checks a matching boolean predicate, then
 * hands one SDK call a RetryCallback. On error that callback reposts the call on the main thread
 * after retryDelay, up to maxRetries times. Every predicate asks getAdManager afresh and turns a
 * null manager or any exception into false. The constant* helpers return fixed values that callers
 * discard.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import adsdk.core.ad.AdConfigManager;
import adsdk.core.ad.AdFactory;
import adsdk.core.ad.AdSdk;
import text.decrypt.StringDecoder;

public class AdHelper {

    /**
     * Bound to the main looper, so every delayed retry from RetryCallback.onError runs on the UI
     * thread, whichever thread reported the error.
     */
    public static final Handler mainHandler;
    /**
     * Delay in milliseconds between a failed SDK call and its retry; 3000 means each retry fires
     * three seconds after the error. It is public and not final, so other code can change it at
     * runtime.
     */
    public static long retryDelay;

    static {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        constantTag(0.7166235F, "");
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Asks the SDK factory for a config manager on every call; nothing is cached here, so each
     * helper below works with whatever the factory returns at that moment.
     */
    public static AdConfigManager getAdManager(Activity activity) {
        return AdSdk.getAdFactory().createConfigManager(activity);
    }

    /**
     * Skips the request when the activity is null or isAdAvailable reports true, so the SDK
     * request goes out only when isAdEnabled is false or unavailable. maxRetries caps the
     * callback's retries; 0 means no retry.
     */
    public static void requestAd(Activity activity, String adType, int maxRetries) {
        try {
            if (activity == null || isAdAvailable(activity, adType)) {
                constantFloat(0.7973317604022121, 0.6733594F, 180046642, 0.9522309690904871);
                return;
            }

            // A null adType becomes an empty placement, so the SDK never receives null here.
            String placement = adType != null ? adType : "";
            constantFloat(0.21814707310822823, 0.870246F, -968875293, 0.9189805418325487);
            AdConfigManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.requestAd(placement, new RetryCallback(activity,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            // Any exception from the SDK ends the call silently; the caller gets no signal that
            // the request failed.
            return;
        }
        constantFloat(0.7354003617248539, 0.87299454F, -269821284, 0.05427182542989761);
    }

    public static void requestAdDefault(Activity activity, String adType) {
        requestAd(activity, adType, 0);
    }

    /**
     * Loads only when the activity is non-null and isAdLoaded reports false; otherwise control
     * skips the try block's return and reaches constantInt.
     */
    public static void loadAd(Activity activity, String adType, int maxRetries) {
        try {
            if (activity != null && !isAdLoaded(activity, adType)) {
                String placement = adType != null ? adType : "";
                AdConfigManager adManager = getAdManager(activity);
                if (adManager != null) {
                    constantFloat(0.9431086127811983, 0.98155254F, -1259574288, 0.7657113621358989);
                    adManager.loadAdWithCallback(placement, new RetryCallback(activity,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries));
                }
                // Returning here keeps the loading path from reaching constantInt, which only the
                // skip path runs.
                return;
            }
        } catch (Exception e) {
            return;
        }
        constantInt();
    }

    public static void loadAdDefault(Activity activity, String adType) {
        loadAd(activity, adType, 0);
    }

    /**
     * Calls showAd only when canShowAd reports false; a null activity or a true result returns
     * without touching the SDK.
     */
    public static void showAd(Activity activity, String adType, int maxRetries) {
        try {
            if (activity == null || canShowAd(activity, adType)) {
                constantFloat(0.9795928637672866, 0.51154834F, -1303782590, 0.004091235422141959);
                return;
            }

            String placement = adType != null ? adType : "";
            constantLong(-1679284703254305762L, 0.13896304F);
            AdConfigManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.showAd(placement, new RetryCallback(activity,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception ignored) {
        }
        constantInt();
    }

    public static void showAdDefault(Activity activity, String adType) {
        showAd(activity, adType, 0);
    }

    /**
     * False when the manager is null or throws, so a failing SDK reads as "cannot show", and
     * showAd then goes ahead with its request.
     */
    public static boolean canShowAd(Activity activity, String adType) {
        try {
            AdConfigManager adManager = getAdManager(activity);
            constantTag(0.5556371F, "");
            if (adManager == null) {
                return false;
            }
            return adManager.canShowAd(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the manager's isAdReady; a null manager or an exception reads as not loaded, so loadAd
     * proceeds.
     */
    public static boolean isAdLoaded(Activity activity, String adType) {
        try {
            AdConfigManager adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            constantTag(0.087645054F, "");
            return adManager.isAdReady(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Wraps isAdEnabled, with null or an exception giving false.
     */
    public static boolean isAdAvailable(Activity activity, String adType) {
        try {
            AdConfigManager adManager = getAdManager(activity);
            constantTag(0.41381794F, "");
            if (adManager == null) {
                return false;
            }
            return adManager.isAdEnabled(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other requesters, this rejects an empty adType too, and passes adType as the
     * callback's placement so a retry of this call reuses it.
     */
    public static void cacheAd(Activity activity, String adType, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(adType) || isAdCached(activity, adType)) {
                return;
            }

            AdConfigManager adManager = getAdManager(activity);
            constantTag(0.37789303F, "");
            // cancelAd receives the raw adType, not a null-defaulted placement; the empty check
            // above guarantees it is non-empty.
            if (adManager != null) {
                adManager.cancelAd(adType, new RetryCallback(activity,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), adType, maxRetries));
            }
        } catch (Exception ignored) {
        }
        constantInt();
    }

    public static void cacheAdDefault(Activity activity, String adType) {
        cacheAd(activity, adType, 0);
        constantFloat(0.11304131943608586, 0.84122175F, 214766707, 0.669053894664822);
    }

    /**
     * Returns false for a null activity or an empty adType without asking the SDK; otherwise the
     * result is the manager's isAdLoaded.
     */
    public static boolean isAdCached(Activity activity, String adType) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(adType)) {
                    constantInt();
                    AdConfigManager adManager = getAdManager(activity);
                    return adManager != null && adManager.isAdLoaded(adType);
                }
            } catch (Exception e) {
                return false;
            }
        }
        constantLong(2905940448237072999L, 0.37225682F);
        return false;
    }

    /**
     * Calls clearAd only when isAdPending is false; a blocked type or null activity returns at
     * once.
     */
    public static void displayAd(Activity activity, String adType, int maxRetries) {
        try {
            if (activity == null || isAdPending(activity, adType)) {
                constantTag(0.19526279F, "");
                return;
            }

            String placement = adType != null ? adType : "";
            constantInt();
            AdConfigManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.clearAd(placement, new RetryCallback(activity,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception ignored) {
        }
        constantLong(-9079142444292248442L, 0.7165101F);
    }

    public static void displayAdDefault(Activity activity, String adType) {
        displayAd(activity, adType, 0);
        constantInt();
    }

    /**
     * Wraps the manager's isBlocked, with a null manager or an exception giving false.
     */
    public static boolean isAdPending(Activity activity, String adType) {
        try {
            AdConfigManager adManager = getAdManager(activity);
            constantTag(0.37544447F, "");
            if (adManager == null) {
                return false;
            }
            return adManager.isBlocked(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Preloads only when hasCachedAd is false, so an already cached type is left alone.
     */
    public static void preloadAd(Activity activity, String adType, int maxRetries) {
        try {
            if (activity == null || hasCachedAd(activity, adType)) {
                return;
            }

            String placement = adType != null ? adType : "";
            constantInt();
            AdConfigManager adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.preload(placement, new RetryCallback(activity,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        constantFloat(0.22208932523265434, 0.12934113F, 2132907238, 0.2481970715223113);
    }

    public static void preloadAdDefault(Activity activity, String adType) {
        preloadAd(activity, adType, 0);
        constantTag(0.14340824F, "");
    }

    /**
     * Wraps isCached, with a null manager or an exception giving false.
     */
    public static boolean hasCachedAd(Activity activity, String adType) {
        try {
            AdConfigManager adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            constantLong(-300552263196933397L, 0.23543787F);
            return adManager.isCached(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Every constant* helper returns a fixed value whatever its arguments, and no caller here uses
     * the result.
     */
    public static int constantInt() {
        return -1128860732;
    }

    public static long constantLong(long value, float factor) {
        return -2158314488746068912L;
    }

    public static float constantFloat(double first, float factor, int seed, double second) {
        return 0.31587607F;
    }

    public static long constantTag(float factor, String tag) {
        return -4225033335336684430L;
    }

    /**
     * Listener that retries the SDK call it was passed to. Because retryShow passes this same
     * instance back to the SDK, retryCount persists across retries of one original request.
     */
    public static class RetryCallback implements AdConfigManager.AdConfigListener {
        /**
         * Number of retries already scheduled; it starts at 0 and rises by one for each error that
         * posts a retry.
         */
        public int retryCount;
        /**
         * Held weakly so a pending delayed retry does not keep a finished activity alive; if it
         * has been collected, the retry is dropped.
         */
        public final WeakReference<Activity> activityRef;
        public final String adType;
        public final int maxRetries;
        /**
         * Only the four-argument constructor sets a non-empty value; retryShow uses it only in the
         * cancelAd branch.
         */
        public final String placement;

        /**
         * Delegates with an empty placement, the form used by every requester except cacheAd.
         */
        public RetryCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            noop();
        }

        public RetryCallback(Activity activity, String adType, String placement, int maxRetries) {
            noop();
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            emptyString("", "");
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placement = placement;
        }

        @Override
        public void onSuccess() {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
            emptyString("", "");
        }

        @Override
        public void onError(int errorCode, String message) {
            // With maxRetries 2, the first two errors each post a retry and the third is ignored;
            // with 0, as in the *Default methods, no error ever retries.
            if (retryCount < maxRetries) {
                noop();
                Handler handler = AdHelper.getMainHandler();
                Runnable runnable = () -> retryShow();
                emptyString("", "");
                handler.postDelayed(runnable, AdHelper.getRetryDelay());
                // Incremented after posting; all of this happens on the SDK's callback thread,
                // while the retry itself runs later on the main thread.
                retryCount++;
            }
        }

        /**
         * Rebuilds a manager from the factory and repeats the SDK call that adType maps to.
         * Retried calls pass an empty placement, except cancelAd, which uses the stored placement.
         */
        private void retryShow() {
            Activity activity = activityRef.get();
            noop();
            // Stops if the activity has been collected during the delay; the retry count stays as
            // it was.
            if (activity == null) return;

            AdFactory adFactory = AdSdk.getAdFactory();
            noop();
            AdConfigManager adManager = adFactory.createConfigManager(activity);

            // Resolve which request to repeat from the stored type key
            String type = adType;
            // Stays -1 when adType matches none of the six keys, so the second switch does nothing
            // and the retry chain ends.
            int index = -1;
            // The hash only narrows the candidates; the equals check confirms the match, since
            // different strings can share a hash code.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }

            // Each index selects one SDK method, and this callback is passed again, so a further
            // error can schedule another retry until maxRetries is reached.
            switch (index) {
                case 0:
                    adManager.clearAd("", this);
                    noop();
                    break;
                case 1:
                    adManager.loadAdWithCallback("", this);
                    break;
                case 2:
                    noop();
                    adManager.requestAd("", this);
                    break;
                case 3:
                    adManager.showAd("", this);
                    emptyString("", "");
                    break;
                case 4:
                    adManager.preload("", this);
                    break;
                case 5:
                    noop();
                    adManager.cancelAd(placement, this);
                    break;
                default:
                    break;
            }
        }

        /**
         * Does nothing; it is called only at points where the work around it has no dependence on
         * it.
         */
        public static void noop() {}

        public static String emptyString(String first, String second) {
            return "";
        }
    }

}
