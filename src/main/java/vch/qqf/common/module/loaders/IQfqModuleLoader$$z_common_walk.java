/*
 * Maps the name walk_web to WebStepEntry in the caller's map, so a tab config with that name
 * resolves to this class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.step.web.WebStepEntry;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the common walk library: module name -> module class.
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("walk_web", WebStepEntry.class);
    }
}
