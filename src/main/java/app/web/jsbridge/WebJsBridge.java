/*
 * Exposes showVideoAdWithType to the page's JavaScript. The call arrives off the UI thread, so it
 * is posted to the activity's UI thread and handed to AdLauncher. The listener then relays the
 * ad's start, its finish or its failure back to the page through the weakly held WebHost.
 */
package app.web.jsbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.feed.binding.VideoShowListener;
import app.sdk.core.ad.ui.web.WebHost;
import app.sdk.startup.loader.AdLauncher;

/**
 * The ad half of the page's JS bridge: plays video ads for the page and reports their progress back to it
 * through the host.
 */
public class WebJsBridge {
    /**
     * Held weakly so the bridge does not keep the host reachable; once the host is collected,
     * calls are dropped.
     */
    public final WeakReference<WebHost> hostRef;
    /**
     * When set, its activity is used in preference to the host's.
     */
    public Fragment fragment;

    public WebJsBridge(WebHost host) {
        hostRef = new WeakReference<>(host);
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Plays a video ad (type 5: reward video, other types: full-screen video). The page hears the start and
     * the end or failure; a callback function, when given, is called with 1 (watched) or 0.
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String adCode, final String callback) {
        final WebHost host = hostRef.get();
        // The fragment wins: an unattached fragment yields null and drops the call even when the
        // host has an activity.
        final Activity activity = fragment != null ? fragment.getActivity() : host != null ? host.getActivity() : null;
        if (host == null || activity == null) {
            return;
        }
        // The listener holds host strongly, so the host stays reachable until the ad responds.
        activity.runOnUiThread(() -> AdLauncher.loadAdByType(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                host.onReportStart();
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    host.onReportEnd();
                } else {
                    // A failure is told to the page through evaluateScript with the ad code rather
                    // than through onReportEnd.
                    host.evaluateScript(false, adCode);
                }
                // The named callback is notified after the end or failure report, whether the ad
                // succeeded or not.
                if (!TextUtils.isEmpty(callback)) {
                    host.notifyJsEvent(callback, success ? 1 : 0);
                }
            }
        }));
    }
}
