/*
 * Contract for an ad provider: setup through init with an activity and app key, or through init2
 * with a context; loading and showing by ad id; state queries; configuration; and release.
 * Outcomes come back as integer codes through ResultCallback.
 */
package app.ad.listener;

import android.app.Activity;
import android.content.Context;

public interface AdManager {
    void loadAd(Activity activity, String adId, ResultCallback callback);
    boolean isReady();
    void showAd(Activity activity, String adId, boolean defaultClose);

    void init2(Context context, ResultCallback callback);

    void init(Activity activity, String appKey, ResultCallback callback);

    void reportRiskLimit(boolean showExitNow, String limitType, String message);

    void setConfig(boolean isDebug, String serverUrl, String token);

    boolean isLoaded();

    void release();

    boolean isClosed();

    boolean setEnabled(boolean disabled);

    interface ResultCallback {
        /**
         * Reports a single int result; the meaning of each code is set by each implementation.
         */
        void onResult(int i);
    }
}
