/*
 * Registers the single name game_web against GameWebFragmentModule in the map the caller passes,
 * typically IQfqModule.moduleMap.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.game.web.GameWebFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the character (quiz) library: module name -> module class.
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("game_web", GameWebFragmentModule.class);
    }
}
