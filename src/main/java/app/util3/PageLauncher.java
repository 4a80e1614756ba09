/*
 * Opens web pages inside a given Activity class by passing a URL and an optional JSON page config
 * as intent extras. Paths that don't start with "http" are prefixed with the app base URL.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads2.AdLauncher;
import baselib.core.common.data.AppContext;
import app.util2.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {
    /**
     * Builds the page config map through the AdLauncher helpers, serialises it to JSON and opens
     * the relative bind path.
     */
    public static void openBindPage(Activity context, Class moduleClass) {
        HashMap<String, Object> param = new HashMap<>();
        AdLauncher.putStringPair(param, "#ee4235", "个人资料");
        AdLauncher.putBoolFlag(param, false);
        AdLauncher.putFlags(param, true, true, true, false, false);

        openWebPage(context, "page/member/bind", QfqStringUtil.toJson(param), moduleClass);
    }

    public static void openWebPage(Activity context, String webPage, String pageConfig, Class moduleClass) {
        if (context == null) {
            return;
        }

        if (TextUtils.isEmpty(webPage)) {
            return;
        }

        // Any string starting with "http", including "https", is used as is. For example,
        // "page/member/bind" becomes the base URL followed directly by that path, with no
        // separator added.
        if (!webPage.startsWith("http")) {
            webPage = AppContext.getBaseUrl() + webPage;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", webPage);
        // The page-config extra is omitted when the config is empty.
        if (!AdUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(context, moduleClass);
        context.startActivity(intent);
    }
}
