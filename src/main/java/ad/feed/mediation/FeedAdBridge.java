/*
 * Exposes the full-screen video adapter as an interstitial ad with fixed ad type 2 and slot type
 * 3. Setting the interstitial listener starts the load at once and translates full-screen events
 * into interstitial ones.
 */
package ad.feed.mediation;

import android.app.Activity;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.FullScreenAd;
import adsdk.core.ad.InterstitialAd;

import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;

public class FeedAdBridge extends FullScreenVideoAdapter implements InterstitialAd {

    public FeedAdBridge(AdRequest request, AdSlotInfo adInfo, Activity activity) {
        // The false flag matches the one FeedAdAdapter passes to its own superclass.
        super(request, adInfo, activity, false);
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void setAdListener(InterstitialListener listener) {
        // Each call to setAdListener starts a new load, so the listener must be set only when an
        // ad is wanted.
        load(new FullScreenAd.FullScreenListener() {
            @Override
            public void onFullScreenResult(String placementName) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow(String placementName) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }
}
