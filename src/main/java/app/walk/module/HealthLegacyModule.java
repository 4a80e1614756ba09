/*
 * Maps the configured module name to one of four health fragments. This set uses plain names for
 * medal, summary and trend, and a "_v2" suffix only for music. Unlike HealthModule, it does not
 * override init, so HealthDataStore's v2 switch is not set here.
 */
package app.walk.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthLegacyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment;
        // Switching on a String throws NullPointerException when getName() returns null; unknown
        // names return null.
        switch (name) {
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                // The argument key is the class's simple name, "MusicFragment", set to true; music
                // is the only fragment given arguments here.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            default:
                fragment = null;
        }
        return fragment;
    }

}
