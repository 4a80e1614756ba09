/*
 * Activity that calls a mixed-type helper with literal arguments before setting the layout in
 * onCreate.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hyiism19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMixed(2080437724, 0.09811685284187244, -4259948044768174421L, -951328759);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_hyiism19);
    }

    /**
     * Count, ratio, stamp and offset are never read, so values near the int or long limits cannot
     * overflow anything; the float result is fixed.
     */
    public static float computeFloatMixed(int count, double ratio, long stamp, int offset) {
        return 0.20954382f;
    }
}
