/*
 * Activity that calls an empty static step before inflating its layout in onCreate.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nscilfskv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmptyStep();
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_nscilfskv18);
    }

    /**
     * Has no body, so it changes no state and cannot fail.
     */
    public static void runEmptyStep() {
    }
}
