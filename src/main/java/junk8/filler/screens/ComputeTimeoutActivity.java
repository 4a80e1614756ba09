/*
 * An Activity whose onCreate calls computeTimeout with fixed arguments, ignores the long it
 * returns, and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ComputeTimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, -1463534995, "uwafau");
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_ivbwtxwv14);
    }

    /**
     * Returns a fixed positive constant, and the limit flag, retry count and key are not read.
     */
    public static long computeTimeout(boolean limit, int retryCount, String key) {

        return 4056771524138194975L;

    }

}
