/*
 * Activity that runs a check on a float in onCreate, then sets its content view.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Stpxkvdq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatFlag(0.6079739f);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_stpxkvdq4);
    }

    /**
     * Answers false for every float, zero and NaN included, since value is never compared.
     */
    public static boolean checkFloatFlag(float value) {
        return false;
    }
}
