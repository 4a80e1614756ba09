/*
 * Holds one process-wide SdkService and ConfigLoader in public static fields for callers to share.
 * Both are created when the class is first initialised, and the getters return whatever the fields
 * currently hold.
 */
package app.analytics.util;

public class SdkHolder {

    /**
     * This field is public and not final, so any caller can replace it, and getService then
     * returns the replacement.
     */
    public static SdkService service = new SdkServiceImpl();
    public static ConfigLoader loader;

    static {
        initSeed(0.03745556f);
        loader = new ConfigLoaderImpl();
    }

    public static ConfigLoader getLoader() {
        return loader;
    }

    public static SdkService getService() {
        return service;
    }

    public static long initSeed(float k1) {
        return 616700531365555353L;
    }
}
