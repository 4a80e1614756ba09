/* Stand-in for the vivo ad SDK (not served; shaded in this app under renamed packages): only the members this app calls. */
package thirdparty.mobilead.unified.api.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.model.PlaceholderAd;

import thirdparty.mobilead.unified.api.base.VendorAdParams;

/** Splash: hands a placeholder view to onAdReady after a short delay; its skip control or a timer ends it. */
public class VendorSplashAd {
    /**
     * Ignores params and never fails: 200 ms after loadAd it always shows a placeholder, which
     * ends by skip or after 2 s; onAdFailed and onAdClick never come.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final VendorSplashListener listener;
    private boolean done;

    public VendorSplashAd(Activity activity, VendorSplashListener listener, VendorAdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        handler.postDelayed(() -> {
            listener.onAdReady(PlaceholderAd.view(activity, "Skip", () -> finish(true)));
            listener.onAdShow();
            handler.postDelayed(() -> finish(false), 2000);
        }, 200);
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        done = true;
        handler.removeCallbacksAndMessages(null);
    }

    private void finish(boolean skipped) {
        if (done) {
            return;
        }
        destroy();
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdTimeOver();
        }
    }
}
