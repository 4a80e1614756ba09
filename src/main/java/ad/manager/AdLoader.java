/*
 * Runs a splash ad sequence with a timeout and one fallback. requestAd stores the ad code, arms
 * timeoutTask on handler and tries loadAd with the timeout variant. On error, loadSplash retries
 * with the plain splash variant, and a second error passes the accumulated log to
 * Callback2.onFailed. Either success goes through launchActivity, which cancels the timeout. If
 * the timeout fires first, it marks the loader destroyed, drops the listener and sends a tracking
 * report built by sendReport.
 */
package ad.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdConfigManager.AdConfigListener;
import adsdk.core.ad.AdInitializer;
import adsdk.core.ad.AdSdk;
import adsdk.core.ad.SplashAd;
import adsdk.core.ad.event.AdEventListener;
import ad.feed.mediation.AdItem;
import ad.feed.mediation.CsjSplashAdapter;
import app.analytics.util.SensorsHelper;
import app.util2.AdSelector;

import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;

public class AdLoader {
    /**
     * Built with the no-argument constructor, so it uses the constructing thread's Looper and the
     * timeout runs on that thread.
     */
    public final Handler handler;
    /**
     * Gets one entry per failed attempt, and its full text is handed to onFailed when the fallback
     * also fails.
     */
    public final StringBuilder log;
    /**
     * Kept as a single instance so that removeCallbacks cancels exactly the timeout that was
     * posted.
     */
    public final Runnable timeoutTask = this::onTimeout;

    public interface Callback2 {
        void onDismiss();

        void onFinished(boolean isSplash);

        void onFailed(String errorMsg);
    }

    public Callback2 listener;
    public Class<? extends Activity> targetActivity;
    /**
     * Set only by the timeout. After that, requestAd's error handler ignores failures instead of
     * trying the fallback.
     */
    public boolean destroyed;
    public String adId;
    /**
     * Becomes true once the fallback splash load starts, and its value is included in the report.
     */
    public boolean requested;
    /**
     * Guards requestAd. It is set true and not cleared in this class, so later calls on the same
     * instance return early.
     */
    public boolean loading;

    public AdLoader() {
        handler = new Handler();
        log = new StringBuilder();
    }

    /**
     * Clearing listener after onDismiss makes a late launchActivity return without calling
     * onFinished or starting the activity.
     */
    private void onTimeout() {
        destroyed = true;
        if (listener != null) {
            listener.onDismiss();
        }
        listener = null;
        sendReport();
    }

    public void setListener(Callback2 listener) {
        this.listener = listener;
    }

    public final void launchActivity(Activity activity, String code, boolean isM) {
        // The timeout is cancelled first so that a success arriving in time is not followed by
        // onDismiss.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }

        listener.onFinished(isM);
        // targetActivity is optional, and without it only onFinished is called. The two extras
        // carry the isM flag and the ad code.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isM);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds a request for code at 1080x1920. splash true uses createSplash and false uses
     * createSplashWithTimeout. Results reach listener only through the init callback, so a created
     * ad that is not an AdInitializer produces no callback at all.
     */
    public final void loadAd(Activity activity, String code, boolean splash, AdConfigListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAd mSplashAd;
        if (splash) {
            mSplashAd = AdSdk.getAdFactory().createSplash(request, null, activity);
        } else {
            mSplashAd = AdSdk.getAdFactory().createSplashWithTimeout(request, activity);
        }

        // A null ad is reported at once with error code -1.
        if (mSplashAd == null) {
            if (listener != null) {
                listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (mSplashAd instanceof AdInitializer) {
            final SplashAd splashRef = mSplashAd;
            ((AdInitializer) mSplashAd).setInitCallback(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The known adapter types are told about the failure before listener hears of
                    // it.
                    if (splashRef instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) splashRef).failWith(code, message, null);
                    } else if (splashRef instanceof AdItem) {
                        ((AdItem) splashRef).failWith(code, message, null);
                    }
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * This is the fallback path, and it reuses the adId stored by requestAd. Its error handler
     * ends the sequence: it logs the failure, cancels the timeout and passes the whole log to
     * onFailed.
     */
    public final void loadSplash(final Activity activity) {
        requested = true;
        loadAd(activity, adId, true, new AdConfigListener() {
            @Override
            public void onSuccess() {
                launchActivity(activity, adId, true);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailed(AdLoader.this.log.toString());
                }
            }
        });
    }

    /**
     * Example: requestAd(a, "x", 3000) posts the timeout for 3 s and tries the timeout variant. On
     * error it falls back to loadSplash, and whichever path succeeds cancels the timeout in
     * launchActivity. A timeoutMs of zero or less posts no timeout.
     */
    public void requestAd(final Activity activity, final String code, long timeoutMs) {
        if (activity == null || loading) {
            return;
        }
        loading = true;
        adId = code;
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        loadAd(activity, code, false, new AdConfigListener() {
            @Override
            public void onSuccess() {
                launchActivity(activity, code, false);
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the sequence is over, so no fallback is tried.
                if (destroyed) {
                    return;
                }
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                loadSplash(activity);
            }
        });
    }

    /**
     * Looks up slot info for adId and fills the JSON only when it is found; otherwise an empty
     * object is tracked. If any throwable occurs while filling, the fields added so far are still
     * tracked.
     */
    public final void sendReport() {
        JSONObject data = new JSONObject();
        try {
            final AdSlotInfo adInfo = AdSelector.getAdInfo(adId, 1);
            if (adInfo != null) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable t) {
            SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            return;
        }
        SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }
}
