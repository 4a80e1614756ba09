/*
 * Marker interface with no members, implemented by HttpApi.
 */
package web.bridge2;

public interface JsApi {
}
