/*
 * Supplies the fragment for its module: createFragment fills a Bundle with two integer entries,
 * each set to 0x41 (65), and returns UserCenterFragment.newInstance built from that Bundle.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import text.decrypt.StringDecoder;

import app.reward.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ShellFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        Bundle arg = new Bundle();
        arg.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x41);
        fillerScale();
        arg.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x41);
        return UserCenterFragment.newInstance(arg);
    }

    // Returns a fixed value and has no other effect.
    public static float fillerScale() {
        return 0.6726485F;
    }
}
