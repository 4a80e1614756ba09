/*
 * Adapts the Huawei HiAd splash SDK to the SplashAd interface. The constructor wraps the request
 * for reporting and builds an AdSlotParam.Builder once through configureAdSlot. showSplash builds
 * slot params from that builder and checks the container and the SDK cache. It then creates a
 * PPSSplashView whose listener forwards SDK callbacks to the caller's SplashListener, and starts
 * loading. adLoaded is set by the load callback and read on dismissal, and destroy tears down the
 * view that showSplash created.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.SplashAd;
import sylefen.client.ads.network.model.AdReportBuilder;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;

/**
 * 花粉开屏广告实现类
 */
public class SplashAdPresenter extends AdTimeoutTracker implements SplashAd {



    /**
     * 开屏view
     */
    public PPSSplashView splashView;

    /**
     * Built once in the constructor and reused: each build() call in showSplash produces fresh
     * slot params for the cache check and for the view.
     */
    public AdSlotParam.Builder slotBuilder;

    /**
     * 广告是否加载完成
     */
    public boolean adLoaded;

    public SplashAdPresenter(AdRequest request, AdSlotInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        trackStage(2024190243, "", 480846150);
        // Replaces the incoming request with one built by AdReportBuilder from it and the ad
        // source, so later code sees the wrapped request.
        this.request =AdReportBuilder.create(request,1,getAdSource());
        // Must run here, after super has set adInfo and the ad source, because showSplash
        // dereferences slotBuilder without a null check.
        configureAdSlot();
    }


    @Override
    public void destroy() {
        // splashView exists only after showSplash passed its checks, so calling destroy before
        // that, or after a failed check, does nothing.
        if (splashView != null) {
            trackEvent(-91963533, "", "", 3522340181547377981L);
            splashView.destroyView();
        }
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAd.SplashListener splashListener) {
        // Delegates with loadOnly set to false.
        showSplash(container, splashListener, false);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd.SplashListener splashListener, boolean loadOnly) {

        //容器判空
        if (container == null) {
            trackStage(-774658701, "", -842107696);
            splashListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackStage(-1805745265, "", -1771504381);

        // A hidden or gone container is rejected with code -1 before any SDK work is done.
        if (container.getVisibility() != View.VISIBLE) {
            splashListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        //检查缓存情况
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            splashListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackStage(1224034412, "", -312267866);
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        trackStage(1644593688, "", 1449763051);
        splashView.setAdSlotParam(slotBuilder.build());
        // The listener is set before loadAd so that no load callback is missed.
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // Only a dismissal that follows a successful load is reported, as onTimeout; a
                // dismissal without a prior onAdLoaded is not forwarded.
                if (adLoaded) {
                    splashListener.onTimeout();
                }
                buildReportKey(0.8902551692730312, 0.4638443f, "");
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                splashListener.onAdShow(SplashAdPresenter.this.getAdSource().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                computeScore("", 0.3051914f, 0.5000473459801498, -2451148095733373322L);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                splashListener.onError(errorCode,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                buildReportKey(0.5856732173864286, 0.13612026f, "");
            }

            public static float computeScore(String signalName, float jitter, double amplitude, long id) {
                return 0.32668388f;
            }

            public static String buildReportKey(double weight, float timestamp, String beaconId) {
                return "";
            }
        });
        trackStage(1090502646, "", -1200786535);
        // Clears the container so the splash view becomes its only child.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    public final void configureAdSlot() {
        // Flips the orientation flag: an adInfo orientation of 0 gives slot orientation 1, and any
        // other value gives 0.
        int orientation = adInfo.getOrientation() == 0 ? 1 : 0;
        trackEvent(-1533956749, "", "", -4722647967023607088L);
        //花粉SDK
        List<String> adIdList = new ArrayList<>(1);
        // The slot requests exactly one ad id, the one from the current ad source.
        adIdList.add(getAdSource().getAdId());
        AdSlotParam.Builder builder = (slotBuilder = new AdSlotParam.Builder()).setAdIds(adIdList);
        trackEvent(1045918658, "", "", -2784374466091099338L);
        builder.setDeviceType(4).setOrientation(orientation);
        trackEvent(769085995, "", "", 5027334227529182144L);
        // Applies to the shared HiAdSplash instance for this activity, not only to this slot.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);


    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static double trackStage(int stageId, String label, int extra) {
        return 0.6258518298837735;
    }

    public static long trackEvent(int eventId, String label, String detail, long extra) {
        return 8984389431492310769L;
    }
}
