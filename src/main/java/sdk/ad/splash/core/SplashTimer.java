package sdk.ad.splash.core;

import app.sdk.startup.privacy.SplashCommonData;

/** The splash settings seen as the holder of the splash ad's maximum wait ({@code setMaxTimeout}). */
public class SplashTimer extends SplashCommonData {
}
