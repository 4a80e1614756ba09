/*
 * Activity that runs a helper returning a fixed double, then inflates its layout in onCreate.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Crsgtpsdw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleRatio();
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_crsgtpsdw11);
    }

    /**
     * Always yields the same double, since no field or argument feeds into it.
     */
    public static double readDoubleRatio() {
        return 0.9618875576104304;
    }
}
