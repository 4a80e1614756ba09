/*
 * Finds the activity in front by asking the running application object, when it is a
 * CommonApplication, for its tracked top activity; in every other case, including before the
 * application instance is set, the answer is null.
 */
package mediation.sdk.core.api.manager;

import android.app.Activity;

import app.sdk.startup.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The activity in front, as the application tracks it.
 */
public class SdkRegistry {

    private static final SdkRegistry INSTANCE = new SdkRegistry();

    public static SdkRegistry getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return SdkApplication.instance instanceof CommonApplication
                ? ((CommonApplication) SdkApplication.instance).getTopActivity() : null;
    }
}
