package app.sdk.startup.ad;

import app.sdk.startup.loader.AdLauncher;

/**
 * The user centre's name for the startup ad launcher (banner and interstitial).
 */
public class AdLoader extends AdLauncher {
}
