/* Stand-in for the vivo ad SDK (not served; shaded in this app under renamed packages): only the members this app calls. */
package thirdparty.mobilead.unified.api.splash;

import android.view.View;

import thirdparty.mobilead.unified.api.base.VendorAdError;

public interface VendorSplashListener {
    void onAdReady(View view);

    void onAdFailed(VendorAdError error);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();
}
