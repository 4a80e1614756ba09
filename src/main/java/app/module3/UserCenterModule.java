/*
 * Picks the user-center fragment from the config's ext map: a true "useNewUserCenter" entry yields
 * the account fragment, and anything else yields the older fragment built with a preset argument
 * bundle.
 */
package app.module3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.usercenter.BundleKeys;
import app.reward.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A value that is not a Boolean makes this cast throw, and the empty catch
                // swallows it, so a malformed flag falls through to the old fragment just as a
                // missing one does.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    // 新版用户中心
                    return createAccountFragment();
                }
            } catch (Exception ignore) {
            }
        }
        // 老版用户中心
        return createDefaultFragment();
    }

    public final Fragment createAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createDefaultFragment() {
        Bundle args = new Bundle();
        args.putInt(BundleKeys.KEY_REFRESH_INTERVAL, 65);
        args.putInt(BundleKeys.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(args);
    }
}
