/*
 * Activity that sets its layout and afterwards calls a helper with one float and three doubles.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Oxhmnhxp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_oxhmnhxp20);
        computeIntFromDoubles(0.7062444f, 0.21654275920408572, 0.24746949466899648, 0.6473039492724265);
    }

    /**
     * The four inputs never enter the result, so every call, including the one from onCreate,
     * returns the same positive int.
     */
    public static int computeIntFromDoubles(float offset, double first, double second, double third) {
        return 664336423;
    }
}
