/*
 * Holds two Boolean constants; activeFlag is assigned enabledFlag, so both are TRUE.
 */
package app.walk.web;

public final class FlagConstants {

    public static final Boolean enabledFlag = Boolean.TRUE;
    public static final Boolean activeFlag;

    static {
        activeFlag = enabledFlag;
    }
}
