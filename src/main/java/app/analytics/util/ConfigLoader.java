/*
 * Contract for asynchronously loading an update model and handing it to a callback.
 */
package app.analytics.util;

public interface ConfigLoader {
    void load(ModelCallback callback);
}
