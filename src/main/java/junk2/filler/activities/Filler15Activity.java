/*
 * Sets one fixed layout on creation, after first calling a static helper that returns a constant
 * float for any long and string.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity does not keep this call's result, so the layout set next is the same
        // whatever arguments are passed.
        computeMultiplier(-4464977814381274766L, "yegxoym");

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_yvuwtyn15);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    static public float computeMultiplier(long number, String text) {
        return 0.25025445f;
    }

}
