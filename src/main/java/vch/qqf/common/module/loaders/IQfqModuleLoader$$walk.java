/*
 * Adds this app's module names to a map the caller passes in, typically IQfqModule.moduleMap, so a
 * tab config name can be turned into a class to instantiate. Several names share one class, and a
 * later put with the same name would replace the earlier entry.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.walk.module.ExerciseModule;
import app.walk.module.HealthLegacyModule;
import app.walk.module.HealthModule;
import app.walk.module.OneWeekStatisticsModule;
import app.walk.module.TimerListModule;
import app.walk.module.WalkStatisticsModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the walk app: module name -> module class. The health names are the ones
 * HealthModule and HealthLegacyModule switch on.
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_health_music", HealthModule.class);
        map.put("native_health_medal_v2", HealthModule.class);
        map.put("native_health_summary_v2", HealthModule.class);
        map.put("native_health_trend_v2", HealthModule.class);
        // The _v2 split is not uniform: music has its plain name on HealthModule and its _v2 name
        // here, while medal, summary and trend are the other way round.
        map.put("native_health_music_v2", HealthLegacyModule.class);
        map.put("native_health_medal", HealthLegacyModule.class);
        map.put("native_health_summary", HealthLegacyModule.class);
        map.put("native_health_trend", HealthLegacyModule.class);
        map.put("native_exercise", ExerciseModule.class);
        map.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        map.put("native_walk_statistics", WalkStatisticsModule.class);
        map.put("native_timer_list", TimerListModule.class);
    }
}
