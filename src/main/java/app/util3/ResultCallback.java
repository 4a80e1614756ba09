/*
 * Callback that carries its target class, so ConfigManager can choose at runtime between merging
 * into AppConfig and delivering raw values.
 */
package app.util3;

import app.sdk.startup.config.AppConfig;

public abstract class ResultCallback<T> {

    public final Class<T> targetClass;

    public ResultCallback(Class<T> targetClass) {
        this.targetClass = targetClass;
    }

    public abstract void onResult(T t);

    public boolean matchesTargetType() {
        return targetClass == AppConfig.class;
    }
}
