/*
 * Activity whose onCreate calls a helper taking a flag and a long with literal values, then sets
 * the layout.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Eskbcbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlagLong(true, 145094223515940583L);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_eskbcbr5);
    }

    /**
     * Neither flag nor value is read, so the result is the same negative int for any input.
     */
    public static int computeIntFromFlagLong(boolean flag, long value) {
        return -1466400091;
    }
}
