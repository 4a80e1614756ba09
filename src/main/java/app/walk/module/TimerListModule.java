/*
 * Supplies a new TimerListFragment, with no arguments set, on every createFragment call.
 */
package app.walk.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

public class TimerListModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }
}
