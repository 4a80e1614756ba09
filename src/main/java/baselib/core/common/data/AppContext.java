/*
 * Reads the base from a system property on each call and appends a trailing slash when it is
 * missing.
 */
package baselib.core.common.data;

/**
 * The server base URL: the system property {@value #BASE_URL_PROPERTY}, always ending in "/" (the callers append
 * their paths to it). The start command and the tests point it at the in-process stand-in server.
 */
public class AppContext {

    public static final String BASE_URL_PROPERTY = "app.api.base";

    public static String getBaseUrl() {
        String base = System.getProperty(BASE_URL_PROPERTY, "");
        // For example, a value ending in "v1" becomes "v1/", and a value already ending in "/"
        // comes back unchanged.
        return base.isEmpty() || base.endsWith("/") ? base : base + "/";
    }
}
