/*
 * Receives a response map from WebBridge or JsInvoker.
 */
package web.bridge2;

import java.util.Map;

public interface Callback2 {
    void call(Map<String, Object> resp);
}
