/*
 * Every accessor returns the same base from AppContext, so each caller appends its own path, and
 * changing the base moves all of them together.
 */
package app.util3;

import baselib.core.common.data.AppContext;

/**
 * Base URLs of the app's server: the API ("api/..."), the data and withdraw services ("Home/...", "Withdraw/...")
 * and the H5 pages ("game/...", "bbyq/..."). All are hosted at the one base that {@link AppContext} reads.
 */
public class UrlConfig {

    /**
     * Each call reads the system property again through AppContext, so a base changed at runtime
     * is seen by the next call.
     */
    public static String getBaseUrl() {
        return AppContext.getBaseUrl();
    }

    public static String onPositiveClick() {
        return AppContext.getBaseUrl();
    }

    public static String getDataV2Url() {
        return AppContext.getBaseUrl();
    }

    public static String getWithdrawUrl() {
        return AppContext.getBaseUrl();
    }

    public static String onNegativeClick() {
        return AppContext.getBaseUrl();
    }

    public static String negative() {
        return AppContext.getBaseUrl();
    }
}
