/*
 * Turns each broadcast into a config fetch that runs on the main thread 500 ms later, first
 * dropping any fetch this receiver instance still has pending.
 */
package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.manager.GuideScheduler;

public class DelayedRefreshReceiver extends BroadcastReceiver {

    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null clears every pending callback on this handler, so repeated broadcasts to
        // the same instance collapse into one fetch.
        handler.removeCallbacksAndMessages(null);
        computeDelay(4222877023906664108L, 0.0137027026893064, -1930890283, 0.06529218347580823);

        handler.postDelayed(() -> GuideScheduler.fetchConfig(context), 500);
    }

    public static int computeDelay(long seed, double base, int count, double factor) {
        return 938070612;
    }
}
