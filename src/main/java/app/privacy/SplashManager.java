/*
 * A process-wide singleton. Settings come lazily from the running CommonApplication. loadSplash
 * asks the ad factory for a splash ad and wires its events to StepCallback, and every outcome goes
 * through reportStep. reportStep records the step, leaves the launch splash screen for the main
 * screen when that screen is on top, and then tells the listener list, the single listener and the
 * index-0 listener, in that order.
 */
package app.privacy;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.ad.AdSdk;
import adsdk.core.ad.SplashAd;
import app.navigation.callback.ChannelListener;
import app.sdk.startup.SdkApplication;
import app.sdk.startup.privacy.AppHub;
import app.sdk.startup.privacy.SplashConfig;
import sdk.ad.splash.core.SplashTimer;
import sdk.core.config.splash.SplashSettings;
import sylefen.client.ads.network.model.AdRequest;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The splash session: the Application's splash settings, the splash ad load and show, and the listeners told of
 * each step (step 2: the load failed, 3: the ad finished, 4: the ad was dismissed or timed out).
 */
public class SplashManager {

    /**
     * Created eagerly with the class, so getInstance never returns null and all callers share the
     * same listeners and settings.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Filled on the first getSettings call and reused afterwards.
     */
    private SplashSettings settings;
    private ChannelListener channelListener;
    private final List<ChannelListener> channelListeners = new ArrayList<>();
    private final SparseArray<ChannelListener> indexListeners = new SparseArray<>();
    /**
     * The last step passed to reportStep, or 0 before any report.
     */
    public int lastStep;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized so that concurrent first calls fetch the settings only once. It needs
     * SdkApplication.instance to be set and to be a CommonApplication, and it falls back to a
     * default SplashSettings when the application returns none.
     */
    public synchronized SplashSettings getSettings() {
        if (settings == null) {
            settings = ((CommonApplication) SdkApplication.instance).getSplashSettings();
            if (settings == null) {
                settings = new SplashSettings();
            }
        }
        return settings;
    }

    /**
     * All three views return the one cached settings object.
     */
    public SplashConfig getSplashConfig() {
        return getSettings();
    }

    public ProtocolInfo getProtocolInfo() {
        return getSettings();
    }

    public SplashTimer getTimer() {
        return getSettings();
    }

    public long getSplashTimeout() {
        return getSettings().getMaxTimeout();
    }

    /**
     * A single slot: a new call replaces the old listener, whereas addChannelListener keeps every
     * listener added, duplicates included.
     */
    public void setChannelListener(ChannelListener listener) {
        channelListener = listener;
    }

    public void addChannelListener(ChannelListener listener) {
        channelListeners.add(listener);
    }

    /**
     * Stored by index, but reportStep reads only index 0, so listeners at other indexes are not
     * told of steps.
     */
    public void registerListener(int index, ChannelListener listener) {
        indexListeners.put(index, listener);
    }

    /** Loads the splash ad (the ad config's CSJ splash slot) and shows it in the splash screen's container. */
    public void loadSplash(Activity activity, ViewGroup container, String source, boolean hot) {
        // The source string serves as the ad code, and the accepted size is fixed at 1080 x 1920.
        AdRequest request = new AdRequest.Builder()
                .adCode(source)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd splashAd = AdSdk.getAdFactory().createSplash(request, null, activity);
        // A missing splash ad counts as a load failure: step 2 is reported at once and nothing is
        // loaded.
        if (splashAd == null) {
            reportStep(2);
            return;
        }
        splashAd.loadSplash(container, new StepCallback());
    }

    /** Shows the splash ad, loaded or cached, in the cover screen's container. */
    public void showSplash(Activity activity, ViewGroup container, String posId, boolean hot, boolean fromCache) {
        // Loads a fresh ad through loadSplash, using posId as the ad code.
        loadSplash(activity, container, posId, hot);
    }

    public void reportStep(int step) {
        // Set first so that listeners reading lastStep see the current step, and navigation runs
        // before any listener is told.
        lastStep = step;
        Activity top = ((CommonApplication) SdkApplication.instance).getTopActivity();
        if (top instanceof app.sdk.startup.privacy.splash.SplashActivity) {
            // the launch splash's ad closed, failed or timed out: the app goes on to the main screen
            AppHub.to(top, null, true, false);
        }
        // The list is copied so a listener that adds listeners during onIndex does not disturb the
        // loop. Example: onError leads to reportStep(2), which sets lastStep to 2 and then sends
        // onIndex(2) to each listener.
        List<ChannelListener> listeners = new ArrayList<>(channelListeners);
        if (channelListener != null) {
            listeners.add(channelListener);
        }
        ChannelListener indexListener = indexListeners.get(0);
        if (indexListener != null) {
            listeners.add(indexListener);
        }
        for (ChannelListener listener : listeners) {
            listener.onIndex(step);
        }
    }

    /**
     * Maps ad events to steps: error gives 2, timeout gives 4, and skip and close give 3. Show and
     * click report nothing, so a shown ad waits for one of the other events.
     */
    private class StepCallback implements SplashAd.SplashListener {
        @Override
        public void onError(int code, String message) {
            reportStep(2);
        }

        @Override
        public void onTimeout() {
            reportStep(4);
        }

        @Override
        public void onAdShow(String adUnitId, String adInfo) {
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onSkip() {
            reportStep(3);
        }

        @Override
        public void onAdClose() {
            reportStep(3);
        }
    }
}
