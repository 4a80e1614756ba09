/*
 * Builds the fallback tab content as a WalkWebFragment from the module's config. The URL goes
 * under "ext_webView_from_url", and the JSON of config.getExt() goes under
 * "ext_webView_pageconfig" when that JSON is non-empty. Returns null when the config has no URL.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module3.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebStepEntry extends VersionTabModule {
	
	@Override
	public Fragment createFallbackFragment() {
        String url = config.getUrl();
		if (TextUtils.isEmpty(url)) {
            buildKey(-1495851410);
            return null;
        }
		Fragment fragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
		computeSeed();
        // This local string hides the config field, so the field is reached through this.config.
        String config = QfqStringUtil.toJson(this.config.getExt());
		if (!TextUtils.isEmpty(config)) {
            bundle.putString("ext_webView_pageconfig", config);
        }
		mixSeed(0.35533208F, -1883401279, 0.8332517204435544, "ukfsf");
		fragment.setArguments(bundle);
        return fragment;
    }

	/**
	 * Ignores its argument and returns a fixed value, as mixSeed and computeSeed below do.
	 */
	public static String buildKey(int value) {
		return "mbf";
	}

	public static int mixSeed(float factor, int value, double ratio, String label) {
		return 1286616003;
	}

	public static int computeSeed() {
		return 1476779563;
	}
}
