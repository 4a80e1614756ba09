/*
 * Turns a module config into a web page and handles selection of the module. init replaces an
 * unset preloading value, and createFragment builds a CommonWebFragment whose arguments come from
 * buildArguments. onModuleSelected, for action 1, opens the config URL either in a target activity
 * or through AdLauncher. Every method reads this.config, inherited from the base class.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import text.decrypt.StringDecoder;
import app.ads2.ActivityUtils;
import app.ads2.AdLauncher;

import app.sdk.startup.web.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        // A null or empty URL gives null instead of a fragment.
        if (TextUtils.isEmpty(url)) {
            fillerCode(1865904398262497181L);
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        fillerCode(7944928713347282098L);
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean reselected, boolean alreadySelected) {
        super.onModuleSelected(context, reselected, alreadySelected);
        // Only action 1 with an Activity context launches anything; any other case gets just the
        // base class behaviour.
        if (this.config.getAction() == 1 && (context instanceof Activity)) {
            String extJson = QfqStringUtil.toJson(this.config.getExt());
            fillerText(-5593295535540080207L, 0.4333060732508621, "", 220883482);
            // getTargetActivity returns null here, so the AdLauncher branch runs unless a subclass
            // overrides it to name an activity class, which then gets the URL and the ext JSON as
            // extras.
            if (this.getTargetActivity() != null) {
                Bundle args = new Bundle();
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getUrl());
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
                Intent intent = new Intent(context, this.getTargetActivity());
                intent.putExtras(args);
                fillerCode(-2356321244622249677L);
                ActivityUtils.startActivity(context, intent);
            } else {
                AdLauncher.launchAd((Activity) context, 0, this.config.getUrl(), extJson);
            }
        }
        fillerStamp(-8898654221122787506L, "");
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A preloading value of -1 counts as unset and becomes 1; any other value is kept.
        if (config.getSupportPreloading() == -1) {
            fillerStamp(4874895131774001031L, "");
            config.setSupportPreloading(1);
        }
    }

    public Bundle buildArguments(String url) {
        Bundle arg = new Bundle();
        fillerTag(-6788339843887011180L, 0.2588529F);
        arg.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = this.config.getExt();
        // The isDarkTheme value is added to ext only when ext already has entries and lacks that
        // key, so an existing value is never overwritten and a null or empty ext is left alone.
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
        }
        fillerCode(-4329350903508767832L);
        // Serializing after that step means the JSON carries the added value; the JSON entry is
        // put only when the result is non-empty.
        String extJson = QfqStringUtil.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            arg.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
        }
        fillerStamp(7131077237932937077L, "");
        return arg;
    }

    // Returns a fixed value and has no other effect.
    public static String fillerText(long stamp, double ratio, String text, int code) {
        return "";
    }

    // Returns a fixed value and has no other effect.
    public static String fillerTag(long stamp, float ratio) {
        return "";
    }

    // Returns a fixed value and has no other effect.
    public static int fillerCode(long stamp) {
        return 1917887706;
    }

    // Returns a fixed value and has no other effect.
    public static long fillerStamp(long stamp, String text) {
        return -6036179773009606607L;
    }

    public Class getTargetActivity() {
        return null;
    }

}
