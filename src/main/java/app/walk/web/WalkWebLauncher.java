/*
 * Lazily created singleton that opens a fixed web page in WalkWebActivity. It passes the URL and a
 * serialized page config as intent extras, under the same keys WebModule uses for fragment
 * arguments. preload does nothing.
 */
package app.walk.web;

import android.content.Context;
import android.content.Intent;

import webpage.core.common.page.config.WebPageConfig;

import app.util3.UrlConfig;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkWebLauncher {

    public static WalkWebLauncher instance;

    public WalkWebLauncher() {
    }

    /**
     * Checks once without the lock and again inside it, so two threads racing past the first check
     * create only one instance.
     */
    public static WalkWebLauncher getInstance() {
        if (instance == null) {
            synchronized (WalkWebLauncher.class) {
                if (instance == null) {
                    instance = new WalkWebLauncher();
                }
            }
        }
        return instance;
    }

    public void preload(Context context) {

    }

    public void openWebPage(Context context) {
        // The path "bbyq/7" is appended with no separator, so any slash must come from
        // UrlConfig.negative().
        String url = UrlConfig.negative() + "bbyq/7";
        WebPageConfig cfg = new WebPageConfig();
        cfg.setFullScreen(false);
        cfg.setShowTitle(false);
        // The page config travels as its toString form rather than as a structured extra.
        String cfgStr = cfg.toString();

        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", cfgStr);
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context passed in should be an Activity.
        context.startActivity(intent);
    }

}
