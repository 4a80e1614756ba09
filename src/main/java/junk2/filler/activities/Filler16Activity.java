/*
 * Sets one fixed layout on creation, after first calling a static helper that returns a fixed long
 * whatever it is given.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two ints and the long passed here are never read, and the activity does not keep the
        // result, so this call has no visible effect.
        computeOffset(1165508755, -1988719536, -7683327895632213628L);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_inlakp16);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    static public long computeOffset(int value, int otherValue, long number) {
        return 313247279692359278L;
    }

}
