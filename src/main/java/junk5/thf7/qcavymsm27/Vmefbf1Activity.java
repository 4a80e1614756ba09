/*
 * Activity that calls a void helper with four numeric literals, then inflates its layout in
 * onCreate.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vmefbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runMixedStep(0.5845674062360586, 0.025385737f, -19817162, 0.44751190987421163);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_vmefbf1);
    }

    /**
     * The body is empty, so first, scale, shift and second have no effect and no state changes.
     */
    public static void runMixedStep(double first, float scale, int shift, double second) {
    }
}
