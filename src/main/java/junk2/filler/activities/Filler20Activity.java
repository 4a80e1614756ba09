/*
 * Sets one fixed layout on creation, after first calling a static helper that returns a constant
 * double and never reads its four inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity does not keep this call's result, so changing these arguments or the call's
        // place before setContentView does not change what is shown.
        computeFactor(0.45480442708975266, -249987407, true, false);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_nekppfma20);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    static public double computeFactor(double amount, int value, boolean flag, boolean otherFlag) {
        return 0.5210929486891034;
    }

}
