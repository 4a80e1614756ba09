/*
 * A module is looked up by name in the shared static moduleMap, instantiated, and given its config
 * through init. The host screen then drives it: attachFragment places the page, onModuleSelected
 * toggles it when the tab changes, and statistics reports clicks and shows.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module: built by name from moduleMap, initialised with its config, and showing one
 * fragment.
 */
public interface IQfqModule {

    // module name -> module class, filled by the IQfqModuleLoader$$* registries
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * Each implementation decides what makes it valid. QfqFragmentModule requires both a config
     * and a fragment.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the fragment to the host's container (once) and shows or hides it.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean isClickAction);

    boolean isShowing();

    void statistics(boolean isClick);

    /**
     * Implemented by the activity that hosts the modules' fragments.
     */
    interface Host {
        int getModuleContainerId();
    }
}
