/*
 * Calls a static helper that returns a fixed double, then shows its layout when the activity is
 * created.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Simacth9Activity extends Activity {
    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double provideThreshold() {
        return 0.46062680050066396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideThreshold();
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_simacth9);
    }
}
