/*
 * Sets up ad SDK start-up in two steps: at app start it attaches the context and sets up WebView,
 * and later it starts the session with the app's settings.
 */
package ad.manager;

import android.app.Application;
import android.os.Build;
import android.webkit.WebView;

import ad.splash.SplashAdManager;
import adsdk.core.ad.AdRequest;
import adsdk.core.ad.ErrorReporter;

/**
 * Start of the ad SDK: the web view setup at app start, then the session with the app's ad settings.
 */
public class WebViewInitializer {

    /** Keeps the app context and gives a non-main process its own web view data directory. */
    public static void initWebView(Application application) {
        SplashAdManager.getInstance().attach(application);
        // Application.getProcessName exists from API 28. From then on, WebView data directories
        // cannot be shared between processes, so every non-main process gets its own suffix. This
        // has to happen before any WebView is created in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String process = Application.getProcessName();
            if (process != null && !process.equals(application.getPackageName())) {
                WebView.setDataDirectorySuffix(process);
            }
        }
    }

    /** Starts the ad session; failures to load its config go to the reporter. */
    public static void initWithConfig(Application application, AdRequest request, ErrorReporter reporter) {
        // Stores the request and reporter, fetches the OAID and requests the config. Config
        // failures reach the reporter.
        SplashAdManager.getInstance().init(application, request, reporter);
    }
}
