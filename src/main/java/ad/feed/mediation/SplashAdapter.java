/*
 * Shows a vendor splash ad in a visible container and forwards the vendor's callbacks to a
 * SplashListener. The constructor creates a report builder with type 1 and builds the
 * VendorAdParams once, and every showSplash call reuses them. showSplash rejects a null or hidden
 * container with error 2100. Otherwise it creates a new VendorSplashAd with a listener that places
 * the ad view into the container when the ad is ready, then starts the load. destroy releases the
 * most recently created splash ad.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.SplashAd;

import sylefen.client.ads.network.model.AdReportBuilder;
import sylefen.client.ads.network.model.AdRequest;
import sylefen.client.ads.network.model.AdSlotInfo;

import thirdparty.mobilead.unified.api.base.VendorAdError;
import thirdparty.mobilead.unified.api.base.VendorAdParams;
import thirdparty.mobilead.unified.api.splash.VendorSplashAd;
import thirdparty.mobilead.unified.api.splash.VendorSplashListener;

public class SplashAdapter extends AdTimeoutTracker implements SplashAd {

    /**
     * Built once by buildAdRequest in the constructor and passed to every VendorSplashAd this
     * adapter creates.
     */
    public VendorAdParams adRequest;
    /**
     * Replaced on each showSplash call. It is null until the first call passes the container
     * checks.
     */
    public VendorSplashAd splashAd;

    public SplashAdapter(AdRequest adRequest, AdSlotInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
        seedValue(-723492496);
        this.request = AdReportBuilder.create(adRequest, 1, getAdSource());
        buildAdRequest();
    }

    @Override
    public void destroy() {
        if (splashAd != null) {

            seedValue(-37324174);
            splashAd.destroy();
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashListener splashListener, boolean isCustomSelfLoad) {
        // Both container checks report code 2100 and return before any ad is created, so splashAd
        // keeps its previous value.
        if (container == null) {
            seedValue(-708237312);
            splashListener.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        seedValue(430466618);
        if (container.getVisibility() != View.VISIBLE) {
            splashListener.onError(2100,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            seedValue(-1645798384);
            return;
        }
        // The listener is attached at construction, before loadAd, so it receives every load and
        // show event.
        splashAd = new VendorSplashAd(getActivity(), new VendorSplashListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Clears the container first so the splash view is its only child.
                container.removeAllViews();
                getFixedId();
                container.addView(view);
            }

            @Override
            public void onAdFailed(@NonNull VendorAdError errorMessage) {
                splashListener.onError(errorMessage.getCode(), errorMessage.getMessage());
                trackEvent("", 0.2316935F, false);
            }

            @Override
            public void onAdClick() {
                splashListener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Reads the price through the static accessor of the enclosing instance and turns
                // it into a string by concatenation, so a price of 120 becomes "120".
                splashListener.onAdShow(getAdSource().getAdId(), "" + getSplashAd(SplashAdapter.this).getPrice());
                trackEvent("", 0.8987523F, true);
            }

            @Override
            public void onAdSkip() {
                splashListener.onSkip();
                getFixedId();
            }

            @Override
            public void onAdTimeOver() {
                splashListener.onTimeout();
                trackEvent("", 0.24597406F, false);
            }


            // Always returns the same constant; callers ignore the result.
            public static long getFixedId() {
                return 1627312739932408229L;
            }


            // Always returns true; callers ignore the result.
            public static boolean trackEvent(String errorMessage, float pts, boolean isShow) {
                return true;
            }

        }, adRequest);
        seedValue(-1207913565);
        splashAd.loadAd();
    }

    /**
     * Always passes false as the self-load flag.
     */
    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashListener splashListener) {
        showSplash(container, splashListener, false);
        seedValue(-1210124014);
    }

    /**
     * Builds the request from the ad source id with a fetch timeout of 5000, back-URL info and
     * orientation 1. The result is stored in adRequest for later showSplash calls.
     */
    public final void buildAdRequest() {
        String pid = getAdSource().getAdId();
        VendorAdParams.Builder builder = new VendorAdParams.Builder(pid);
        seedValue(-359054896);
        builder.setFetchTimeout(5000);
        String url1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String url2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(url1, url2));
        seedValue(757432417);
        builder.setOrientation(1);
        adRequest = builder.build();
    }



    /**
     * Static accessor that returns the adapter's current splash ad, or null before the first
     * successful showSplash.
     */
    public static VendorSplashAd getSplashAd(SplashAdapter fd) {
        return fd.splashAd;
    }

    // Always returns the same constant; callers ignore the result.
    public static long seedValue(int value) {
        return 8917062173212122217L;
    }
}
