/*
 * Activity that runs a check on a double before setting its layout when created.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Thwegdo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleFlag(0.39868182154500653);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_thwegdo8);
    }

    /**
     * The value is never examined, so the result is false for every double, NaN included.
     */
    public static boolean checkDoubleFlag(double value) {
        return false;
    }
}
