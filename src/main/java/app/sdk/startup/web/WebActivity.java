/*
 * Base browser activity for the web screens. On create it attaches a KeyboardResizeHelper, pins
 * WebView text zoom unless the remote ad settings turn that off, and passes the WebView to
 * SecureWindowHelper. It releases the helper on destroy and registers a WebBridge as a JavaScript
 * interface.
 */
package app.sdk.startup.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.startup.config.AppConfigManager;

import text.decrypt.StringDecoder;
import web.bridge.WebBridge;
import app.ads.config.AdSettings;
import app.ads2.KeyboardResizeHelper;
import app.ads2.SecureWindowHelper;

import app.browser.BrowserActivity;

/**
 * web页面.
 */

public class WebActivity extends BrowserActivity {
    /**
     * Created in onCreate and released in onDestroy. It stays null if the activity is destroyed
     * before onCreate reaches the create call.
     */
    public KeyboardResizeHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkpoint(true, "", "", 4634553093173834822L);

        webHelper = KeyboardResizeHelper.create(this);
        final WebView webView = getWebView();
        // A null WebView skips the zoom and SecureWindowHelper setup, but the keyboard helper
        // above is still created.
        if (webView != null) {
            final AdSettings adSettings = AppConfigManager.getInstance().getAdSettings();
            checkpoint(false, "", "", 6337248762471563991L);
            // The checks short-circuit: the zoom is pinned when there are no settings, no extras,
            // or the flag is true or missing. Only an explicit false skips it.
            if (adSettings == null
                    || adSettings.getExtras() == null
                    || adSettings.getExtras().optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }

            SecureWindowHelper.onViewAttached(webView);
        }

        checkpoint(true, "", "", -4313882009724965201L);
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            checkpoint(false, "", "", 5994825601811986041L);
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        checkpoint(false, "", "", -8056451932334832815L);

        // The bridge gets only this activity. The fragment variant also passes itself.
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double checkpoint(boolean experimental, String tag, String token, long at) {
        return 0.6463452723975032;
    }
}
