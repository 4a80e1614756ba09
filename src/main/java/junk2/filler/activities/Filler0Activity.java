/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * has an empty body.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set, and the helper's body is empty, so moving or
        // removing it leaves the screen unchanged.
        applyAdjustment(4976309653924490739L, false, 0.21387625f, 0.7375124f);
        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_ucnvulsg0);
    }

    /**
     * Does nothing; the arguments are not used.
     */
    static public void applyAdjustment(long number, boolean flag, float scale, float otherScale) {
    }

}
