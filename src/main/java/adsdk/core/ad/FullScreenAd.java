/*
 * Declares a full-screen ad shown through showFullScreen, whose listener reports show, click,
 * error, skip and a result string, each marked for the main thread.
 */
package adsdk.core.ad;

import androidx.annotation.MainThread;

public interface FullScreenAd {
    interface FullScreenListener {
        @MainThread
        void onAdShow(String id);
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onSkip();
        @MainThread
        void onFullScreenResult(String result);
    }
    void showFullScreen(FullScreenListener l, boolean v);
}
