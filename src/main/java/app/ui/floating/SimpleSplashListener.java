/*
 * SplashListener with an empty onFinish; FloatWindowManager uses it only for its intercept and
 * block answers.
 */
package app.ui.floating;

import adsdk.core.ad.listener.SplashListener;

public class SimpleSplashListener extends SplashListener {

    @Override
    public void onFinish() {
    }
}
