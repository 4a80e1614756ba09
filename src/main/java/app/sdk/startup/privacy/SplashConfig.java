/*
 * The settings the splash reads: bottom icon and app name, load timeout, auto-retry count and its
 * tip texts.
 */
package app.sdk.startup.privacy;

/** What the splash screen reads of its settings ({@link SplashCommonData}). */
public interface SplashConfig {

    boolean isOriginalLogicLoadSplash();

    boolean isShowIconInSplashBottom();

    boolean isShowAppNameInSplashBottom();

    String getLoadSplashErrorTips();

    int getAutoRetryTimes();

    long getLoadSplashTimeout();

    String getReloadSplashTips();

    String getLoadSplashTips();
}
