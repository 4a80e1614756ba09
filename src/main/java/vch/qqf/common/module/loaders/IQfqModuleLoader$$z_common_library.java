/*
 * Puts this library's five module names into the caller's map. Keys are exact strings, so QFQ_WEB
 * and common_web are separate entries that map to different classes.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.ShellFragmentModule;
import app.module.WebFragmentModule;
import app.module3.UserCenterModule;
import app.walk.module.CheckeredModule;
import app.walk.module.WebModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the common library: module name -> module class.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_WEB", WebFragmentModule.class);
        map.put("QFQ_MINE", ShellFragmentModule.class);
        map.put("common_web", WebModule.class);
        map.put("native_checkered", CheckeredModule.class);
        map.put("native_user_center", UserCenterModule.class);
    }
}
