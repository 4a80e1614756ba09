package plugin.sdk.deferred.core.entry;

import android.content.Context;

import app.log.LibLog;

/**
 * Entry of the SDK part that starts only after the server has enabled it (AppInitializer2). The
 * tree holds nothing it runs, so starting keeps the application context and marks it started.
 */
public class DeferredSdk {

    public static Context appContext;

    public static synchronized void start(Context context) {
        if (appContext != null) {
            return;
        }
        appContext = context.getApplicationContext();
        LibLog.info("DeferredSdk", "started");
    }
}
