/*
 * Single-method check of whether a given name matches.
 */
package app.navigation.callback;

public interface NameMatcher {
    boolean matches(String name);
}
