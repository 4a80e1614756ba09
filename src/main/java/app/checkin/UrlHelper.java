/*
 * Resolves the check-in feature's endpoint addresses, picking test or production values from the
 * test-mode flag in AppConfigManager's settings. Some addresses also depend on the settings'
 * enabled flag and otherwise fall back to RemoteStrings entries. getWebUrl and getServerUrl pass
 * their chosen base through buildUrl, which formats it through RemoteStrings, and then append a
 * decoded suffix.
 */
package app.checkin;

import app.sdk.startup.SdkApplication;
import app.sdk.startup.config.AppConfigManager;

import text.decrypt.StringDecoder;

import app.util2.RemoteStrings;

public class UrlHelper {

    public static String getBaseUrl() {
        return RemoteStrings.getEntryThree();
    }

    public static String getWebUrl() {
        // The release flag is the negation of isTestEnv, so a test base is always formatted with
        // release false. The decoded suffix is appended after formatting, not passed into it.
        return buildUrl(isTestEnv() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isTestEnv()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isTestEnv() {
        return AppConfigManager.getInstance().getSettings().isTestMode();
    }

    public static String getPrivacyUrl() {
        // When settings are enabled, the address is chosen by test mode from two decoded
        // constants. Otherwise the remote entry is returned and test mode is not consulted.
        if (AppConfigManager.getInstance().getSettings().isEnabled()) {
            return isTestEnv() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            return RemoteStrings.getEntryFive();
        }
    }

    public static String getServerUrl() {
        return buildUrl(isTestEnv() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isTestEnv()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Formatting uses the global SdkApplication.instance as its context.
     */
    public static String buildUrl(String base, boolean release) {
        return RemoteStrings.formatEntry(SdkApplication.instance, base, release);
    }

    public static String getDefaultUrl() {
        if (AppConfigManager.getInstance().getSettings().isEnabled()) {
            return isTestEnv() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            return RemoteStrings.getEntryTwo();
        }
    }
}
