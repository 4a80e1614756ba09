/* Stand-in for the vivo ad SDK (not served; shaded in this app under renamed packages): only the members this app calls. */
package vendor.mobile.ads.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.model.PlaceholderAd;

import vendor.mobile.ads.unified.model.AdParams;

/** Reward video: ready after a short delay; show() plays a placeholder, verifies the reward when it ends, then closes. */
public class VideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdParams params;
    private final VideoAdListener listener;

    public VideoAd(Activity activity, AdParams params, VideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        handler.postDelayed(listener::onAdReady, 200);
    }

    public String getId() {
        return params.getPositionId();
    }

    /**
     * The reward is always verified 1 s after show, with no skip or failure; onError and onAdClick
     * never come, and the constructor's activity is unused.
     */
    public void show(Activity activity) {
        final View view = PlaceholderAd.view(activity, null, null);
        activity.addContentView(view, new ViewGroup.LayoutParams(-1, -1));
        listener.onAdShow();
        handler.postDelayed(() -> {
            listener.onRewardVerify();
            PlaceholderAd.remove(view);
            listener.onAdClose();
        }, 1000);
    }
}
