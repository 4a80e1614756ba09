/*
 * Holds the process-wide UpdateChecker, a DefaultUpdateChecker unless the public static field is
 * replaced.
 */
package app.update;

import app.update.impl.DefaultUpdateChecker;

public class UpdateManager {
    public static UpdateChecker updateChecker = new DefaultUpdateChecker();

    public static UpdateChecker getUpdateChecker() {
        return updateChecker;
    }
}
