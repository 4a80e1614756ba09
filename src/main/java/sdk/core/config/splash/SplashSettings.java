package sdk.core.config.splash;

import sdk.ad.splash.core.SplashTimer;

/** The splash settings the Application hands out ({@code getSplashSettings()}). */
public class SplashSettings extends SplashTimer {
}
