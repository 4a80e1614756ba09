/*
 * A portrait-only splash host that defers to its parent's onCreate, reloads the splash each time a
 * load succeeds, and ignores load requests and login results.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.startup.privacy.splash.SplashActivity;

public class PrivacyHostActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setScale(0.46283692F);
    }

    public static double setScale(float value) {
        return 0.3897896997696151;
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation the manifest or caller requests.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadRequested() {

    }

    @Override
    public void onLoadSucceeded() {
        // Passes true on every successful load.
        reloadSplash(true);
    }

    @Override
    public void onLoginResult(boolean canContinue) {

    }


}
