/*
 * Destroys the ExpressBannerAd held in getRetryCount when the observed lifecycle reaches
 * ON_DESTROY, first unregistering itself so that the destroy happens once.
 */
package app.sdk.startup.loader;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import adsdk.core.ad.ExpressBannerAd;

public class DestroyObserver implements LifecycleEventObserver {

    /**
     * Must be set before the owner is destroyed; a null value here would throw at ON_DESTROY.
     */
    public ExpressBannerAd getRetryCount;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroyWeight(0.29610837F, 2496207130647365946L, 0.7822350122271269);
            source.getLifecycle().removeObserver(this);
            this.getRetryCount.destroy();
        }
        stateFlag(false, 6852978842435487228L, "", 8971871010746891201L);
    }

    public static double destroyWeight(float f, long l, double d) {
        return 0.2743322529647886;
    }

    public static boolean stateFlag(boolean z, long l, String s, long l1) {
        return true;
    }
}
