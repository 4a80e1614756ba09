/*
 * Turns on HealthDataStore's v2 mode during init and maps module names to the same four health
 * fragments as HealthLegacyModule. Here music uses the plain name, while medal, summary and trend
 * carry "_v2".
 */
package app.walk.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import health.data.HealthDataStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base setup runs first, then the switch; the switch is made on the shared instance
        // from getInstance() rather than per module.
        super.init(context, config);
        HealthDataStore.getInstance().setUseV2(true);
    }

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment;
        // Names used by HealthLegacyModule, such as "native_health_medal", fall through to null
        // here; a null name throws NullPointerException.
        switch (name) {
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            default:
                fragment = null;
        }
        return fragment;
    }

}
