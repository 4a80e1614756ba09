/*
 * Shows one fixed layout when the activity is created, then calls a static helper that always
 * returns the same constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_hfdafsw10);

        // This call runs after the layout is set and the activity does not keep its result, so the
        // screen does not depend on it.
        computeLevel(false, 0.1929903f, 6393495928474463152L);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    static public double computeLevel(boolean flag, float scale, long number) {
        return 0.9069515598018983;
    }

}
