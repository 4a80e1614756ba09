/*
 * Sets one fixed layout on creation, after first calling a static check that returns false and
 * never reads its four arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity does not branch on this result, so whatever longs, double or flag are
        // passed, setContentView always runs next.
        checkGate(-2333619857506477400L, 0.18435550909941123, false, -6365836270725295249L);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_pnuuaehh2);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    static public boolean checkGate(long number, double amount, boolean flag, long otherNumber) {
        return false;
    }

}
