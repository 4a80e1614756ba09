/*
 * Builds the GameWebFragment for this module, passing the configured URL as ext_webView_from_url
 * and the ext config, serialized to JSON, as ext_webView_pageconfig.
 */
package app.game.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String extJson = QfqStringUtil.toJson(config.getExt());
        // An empty serialization leaves the page-config key out of the arguments entirely.
        if (!TextUtils.isEmpty(extJson)) {
            //把 JSON 传进去
            args.putString("ext_webView_pageconfig", extJson);
        }
        fragment.setArguments(args);
        return fragment;
    }

}
