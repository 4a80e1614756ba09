/*
 * Supplies a new OneWeekStatisticsFragment, with no arguments set, on every createFragment call.
 */
package app.walk.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

public class OneWeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
