/*
 * Activity that calls a four-input check with literal values in onCreate, then sets its content
 * view.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nrasroxxg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedInputs("xgbhux", 0.4561050326761257, 530405112, 0.24843466f);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_nrasroxxg17);
    }

    /**
     * Label, ratio, count and scale are not examined, so the answer is false for every input, a
     * null label included.
     */
    public static boolean checkMixedInputs(String label, double ratio, int count, float scale) {
        return false;
    }
}
