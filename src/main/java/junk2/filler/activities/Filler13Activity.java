/*
 * Sets one fixed layout on creation, but first calls a static helper that returns a constant
 * double and never reads its inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string and floats passed here are never read, and the activity does not keep the
        // result, so changing them has no effect.
        computeWeight(0.9033381f, "uec", 0.72514254f);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_ffnyqfbe13);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    static public double computeWeight(float scale, String text, float otherScale) {
        return 0.5762277044984704;
    }


}
