/*
 * Serves a named page request with its decoded params and reply callback.
 */
package web.bridge2;

import java.util.Map;

public interface Handler2 {
    void handle(Map<String, Object> params, Callback2 callback) throws Throwable;
}
