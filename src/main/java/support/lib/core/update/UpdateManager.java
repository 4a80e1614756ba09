/*
 * Exposes the update checker held by app.update.UpdateManager through this class's static
 * getInstance.
 */
package support.lib.core.update;

import app.update.UpdateChecker;

/** The user centre's name for app.update.UpdateManager: hands out the same update checker. */
public class UpdateManager {

    public static UpdateChecker getInstance() {
        return app.update.UpdateManager.getUpdateChecker();
    }
}
