/*
 * Activity that calls a four-argument helper with literal values during onCreate, before setting
 * its content view.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Csaqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMix("duish", 0.5906793f, 0.43546250343537285, 0.4336754673451966);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_csaqp0);
    }

    /**
     * Label, offset, first and second are never read, so every call returns the same float, even
     * with a null label.
     */
    public static float computeFloatMix(String label, float offset, double first, double second) {
        return 0.37326092f;
    }
}
