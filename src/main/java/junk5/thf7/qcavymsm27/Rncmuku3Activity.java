/*
 * Activity that calls a helper with no arguments that returns a long, then sets its layout in
 * onCreate.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rncmuku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTickCount();
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_rncmuku3);
    }

    /**
     * Reads no clock or counter; the value returned is the same constant on every call.
     */
    public static long readTickCount() {
        return 5779075882630518364L;
    }
}
