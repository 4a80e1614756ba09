/*
 * Builds a web fragment for the configured URL and passes the URL plus the config's ext map,
 * serialized to JSON, as arguments. A null or empty URL yields no fragment.
 */
package app.walk.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);
        Map<String, Object> extMap = config.getExt();
        // Adds isDark from the theme only when the ext map has no such key, so an explicit value
        // wins. The put happens before serialization so that isDark is included when getExt
        // returns the same map.
        if (extMap != null && !extMap.containsKey("isDark")) {
            extMap.put("isDark", config.isDarkTheme());
        }
        String extJson = QfqStringUtil.toJson(config.getExt());
        // The page config argument is left out when serialization gives a null or empty string.
        if (!TextUtils.isEmpty(extJson)) {
            arguments.putString("ext_webView_pageconfig", extJson);
        }
        fragment.setArguments(arguments);
        return fragment;
    }

}
