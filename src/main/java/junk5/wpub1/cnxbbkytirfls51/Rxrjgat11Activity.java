/*
 * Displays one screen, calling a double helper with three doubles before inflating its layout.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rxrjgat11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatios(0.8225018029602237, 0.31334308941864475, 0.6380726331691938);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_rxrjgat11);
    }

    /**
     * Returns a fixed double; no blend of the three inputs is computed, so NaN inputs change
     * nothing.
     */
    public static double blendRatios(double limit, double seed, double usage) { return 0.4533227264889944; }

}
