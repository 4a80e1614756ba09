/* Stand-in for the vivo ad SDK (not served; shaded in this app under renamed packages): only the members this app calls. */
package vendor.mobile.ads.unified.reward;

import vendor.mobile.ads.unified.model.AdError;

public interface VideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();

    void onAdClick();

    void onError(AdError error);
}
