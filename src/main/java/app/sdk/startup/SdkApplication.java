/*
 * Publishes itself and its application context in static fields during onCreate; both fields stay
 * null until then.
 */
package app.sdk.startup;

import android.app.Application;
import android.content.Context;

/**
 * The process-wide Application that the SDK code reaches through {@link #instance} and {@link #appContext}.
 */
public class SdkApplication extends Application {

    public static SdkApplication instance;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }
}
