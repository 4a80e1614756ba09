/*
 * Holds back one ad per (channel, ad kind, ad id) key so that a later show can use it, and gives
 * each key at most one load at a time. The maps READY and LOADING are static, so every
 * AdDispatcher built with the same channel, type and ad id shares the same kept ad and the same
 * load in progress. A show takes the kept ad if there is one. Otherwise it joins the load in
 * progress or starts one. A preload (setInitCallback) only adds listeners. The load callback then
 * either hands the ad to the waiting show or keeps it in READY, and afterwards tells every preload
 * listener.
 */
package ad.feed.mediation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adsdk.core.ad.event.AdEventListener;
import app.util2.EcpmUtils;

import sylefen.client.ads.network.model.EcpmResult;

/**
 * Loads and shows one ad kind (type) of one network (channel) for one ad id. An ad loaded ahead
 * (setInitCallback) is kept per (channel, type, ad id) until a show takes it; a show finding none
 * waits for the load in progress or starts one. Called on the main thread, like the ad SDKs' callbacks.
 *
 * @param <T> the loaded ad object
 * @param <L> the caller's listener for the shown ad
 */
public class AdDispatcher<T, L> {

    /** Load result handed to an adapter's load method. */
    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String msg);
    }

    /**
     * Passed to every adapter, so an adapter can report a loaded ad through either success or
     * onLoaded; both end in the dispatcher's onLoaded.
     */
    public interface Callback<T> extends LoadCallback<T> {
        default void success(String adId, T ad) {
            onLoaded(adId, ad);
        }
    }

    /** What the dispatcher calls on an adapter; the interfaces below map it onto each adapter's own names. */
    public interface Source<T, L> {
        /**
         * The dispatcher calls only these three methods. Each sub-interface below implements them
         * by default, forwarding to that ad kind's own method names.
         */
        void startLoad(Callback<T> callback);

        void deliverAd(T ad, L listener);

        void failLoad(int code, String msg, L listener);
    }

    /** Splash adapters. */
    public interface Loadable<T, L> extends Source<T, L> {
        void loadAd(Callback<T> callback);

        void onSplashLoaded(T ad, L listener);

        void failWith(int code, String msg, L listener);

        default void startLoad(Callback<T> callback) {
            loadAd(callback);
        }

        default void deliverAd(T ad, L listener) {
            onSplashLoaded(ad, listener);
        }

        default void failLoad(int code, String msg, L listener) {
            failWith(code, msg, listener);
        }
    }

    /** Reward video adapters. */
    public interface RewardVideoAdapter<T, L> extends Source<T, L> {
        /**
         * Declares a LoadCallback parameter, yet startLoad passes a Callback, which is a
         * LoadCallback, so the dispatcher's callback still arrives here.
         */
        void loadAd(LoadCallback<T> callback);

        void showAd(T ad, L listener);

        void notifyError(int code, String msg, L listener);

        default void startLoad(Callback<T> callback) {
            loadAd(callback);
        }

        default void deliverAd(T ad, L listener) {
            showAd(ad, listener);
        }

        default void failLoad(int code, String msg, L listener) {
            notifyError(code, msg, listener);
        }
    }

    /** Full-screen video adapters. */
    public interface Loader<T, L> extends Source<T, L> {
        void loadAd(LoadCallback<T> callback);

        void showAd(T ad, L listener);

        void reportError(int code, String msg, L listener);

        default void startLoad(Callback<T> callback) {
            loadAd(callback);
        }

        default void deliverAd(T ad, L listener) {
            showAd(ad, listener);
        }

        default void failLoad(int code, String msg, L listener) {
            reportError(code, msg, listener);
        }
    }

    /** Interstitial adapters. */
    public interface Adapter<T, L> extends Source<T, L> {
        void loadInterstitial(LoadCallback<T> callback);

        void showAd(T ad, L listener);

        void reportError(int code, String msg, L listener);

        default void startLoad(Callback<T> callback) {
            loadInterstitial(callback);
        }

        default void deliverAd(T ad, L listener) {
            showAd(ad, listener);
        }

        default void failLoad(int code, String msg, L listener) {
            reportError(code, msg, listener);
        }
    }

    /** Self-rendered native adapters. */
    public interface Binder<T, L> extends Source<T, L> {
        void loadFeedAd(Callback<T> callback);

        void bindAd(T ad, L listener);

        void reportError(int code, String msg, L listener);

        default void startLoad(Callback<T> callback) {
            loadFeedAd(callback);
        }

        default void deliverAd(T ad, L listener) {
            bindAd(ad, listener);
        }

        default void failLoad(int code, String msg, L listener) {
            reportError(code, msg, listener);
        }
    }

    /** Banner adapters. */
    public interface Handler<T, L> extends Source<T, L> {
        void requestAd(LoadCallback<T> callback);

        void handleLoaded(T ad, L listener);

        void handleFailed(int code, String msg, L listener);

        default void startLoad(Callback<T> callback) {
            requestAd(callback);
        }

        default void deliverAd(T ad, L listener) {
            handleLoaded(ad, listener);
        }

        default void failLoad(int code, String msg, L listener) {
            handleFailed(code, msg, listener);
        }
    }

    /** Ads loaded ahead and not shown yet. */
    private static final Map<String, Object> READY = new HashMap<>();
    /** Loads in progress, with whoever waits for them. */
    private static final Map<String, Pending> LOADING = new HashMap<>();

    /**
     * The "channel|type|adId" string that picks this dispatcher's entries in READY and LOADING.
     */
    private final String key;

    public AdDispatcher(String channel, int type, String adId) {
        key = keyOf(channel, type, adId);
    }

    private static String keyOf(String channel, int type, String adId) {
        // For example, channel "csj", type 2 and ad id "123" give "csj|2|123".
        return channel + "|" + type + "|" + adId;
    }

    /** Drops the kept ad, so that the next show loads a fresh one. */
    public void reset() {
        // Only READY is cleared. A load still in LOADING goes on, and if no show waits for it, it
        // puts its ad back into READY.
        READY.remove(key);
    }

    public void resetState() {
        reset();
    }

    public void stop() {
        reset();
    }

    /** Shows the kept ad, or the one being loaded, or loads one and shows it. */
    @SuppressWarnings("unchecked")
    public void show(Source<T, L> source, L listener) {
        // The kept ad is removed as it is handed over, so each loaded ad is shown at most once.
        if (READY.containsKey(key)) {
            source.deliverAd((T) READY.remove(key), listener);
            return;
        }
        // When a load is already running, its Pending is reused and no second load starts. Its
        // show source and listener are overwritten, so only the latest caller's listener gets the
        // ad or the failure.
        Pending pending = LOADING.get(key);
        boolean start = pending == null;
        if (start) {
            pending = new Pending();
        }
        pending.showSource = source;
        pending.showListener = listener;
        if (start) {
            // The Pending is created and filled in before the load starts, so a callback that
            // arrives at once already sees the show to deliver to.
            startLoad(source, pending);
        }
    }

    public void load(Source<T, L> source, L listener) {
        show(source, listener);
    }

    public void showAd(Source<T, L> source, L listener) {
        show(source, listener);
    }

    public void attach(Source<T, L> source, L listener) {
        show(source, listener);
    }

    /** Loads an ad ahead and keeps it; the listener hears whether one is ready. */
    public void setInitCallback(Source<T, L> source, AdEventListener listener) {
        // With an ad already kept, the listener hears success at once and nothing is loaded.
        if (READY.containsKey(key)) {
            listener.onSuccess();
            return;
        }
        Pending pending = LOADING.get(key);
        if (pending != null) {
            // Joins the running load. Whether that load began as a show or a preload, this
            // listener is told its outcome.
            pending.preloads.add(listener);
            return;
        }
        pending = new Pending();
        pending.preloads.add(listener);
        startLoad(source, pending);
    }

    public void setEventListener(Source<T, L> source, AdEventListener listener) {
        setInitCallback(source, listener);
    }

    private void startLoad(Source<T, L> source, final Pending pending) {
        // Registered before the adapter starts, because the callbacks below act only while LOADING
        // maps the key to this very Pending. An adapter that answers synchronously would otherwise
        // be ignored.
        LOADING.put(key, pending);
        source.startLoad(new Callback<T>() {
            @Override
            @SuppressWarnings("unchecked")
            public void onLoaded(String adId, T ad) {
                // A second callback from the same load, or one from a load that a newer Pending
                // has replaced, finds a different entry (or none) and is dropped.
                if (LOADING.get(key) != pending) {
                    return;
                }
                LOADING.remove(key);
                // A waiting show takes the ad straight away and nothing is kept. With no show
                // waiting, the ad stays in READY for the next show.
                if (pending.showSource != null) {
                    ((Source<T, Object>) pending.showSource).deliverAd(ad, pending.showListener);
                } else {
                    READY.put(key, ad);
                }
                // Preload listeners hear success in both cases, even when a show has already used
                // the ad.
                for (AdEventListener l : pending.preloads) {
                    l.onSuccess();
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public void error(int code, String msg) {
                if (LOADING.get(key) != pending) {
                    return;
                }
                LOADING.remove(key);
                // On failure nothing is kept. The waiting show's listener gets the failure through
                // the adapter, and then every preload listener is told.
                if (pending.showSource != null) {
                    ((Source<T, Object>) pending.showSource).failLoad(code, msg, pending.showListener);
                }
                for (AdEventListener l : pending.preloads) {
                    l.onError(code, msg);
                }
            }
        });
    }

    /** Whether an ad of this kind is loaded and waiting to be shown. */
    public static boolean dispatchCheck(String channel, int type, String adId) {
        return READY.containsKey(keyOf(channel, type, adId));
    }

    /** The eCPM of the waiting ad; not a success when none waits. */
    public static EcpmResult dispatchEcpm(String channel, int type, String adId) {
        Object ad = READY.get(keyOf(channel, type, adId));
        if (ad == null) {
            return new EcpmResult(false, null);
        }
        // The eCPM is read only when the kept ad is a ValueHolder. Any other ad gives a success
        // result with a null value.
        return new EcpmResult(true, ad instanceof ValueHolder ? EcpmUtils.getEcpmFromAd((ValueHolder<?>) ad) : null);
    }

    /**
     * One load in progress: the preload listeners waiting for it and at most one show (source and
     * listener) to deliver the ad to.
     */
    private static final class Pending {
        final List<AdEventListener> preloads = new ArrayList<>();
        Source<?, ?> showSource;
        Object showListener;
    }
}
