/*
 * Supplies a new ExerciseFragment, with no arguments set, on every createFragment call.
 */
package app.walk.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
