/*
 * start keeps the application context only on its first call; the lock and the null check make
 * later or concurrent calls return at once, so the log line is written once.
 */
package plugin.sdk.deferred.core.entry;

import android.content.Context;

import app.log.LibLog;

/**
 * Entry of the SDK part that AppInitializer2 starts once the ad manager's init enables it. The tree
 * holds nothing it runs, so that init never enables it (RiskManager.init); starting would only keep the
 * application context and mark it started.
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
