/*
 * Sets one fixed layout on creation, after first calling a static helper that returns the same
 * double for any combination of its flags.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three flags passed here are never read and the activity does not keep the result, so
        // this call does not affect the layout.
        computeYield(6217944193220154091L, true, true, true);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_qagfnvlvw14);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    static public double computeYield(long number, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.45867386631933005;
    }

}
