/*
 * Sets one fixed layout on creation, after first calling a static helper that returns the same
 * string whatever numbers it gets.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and two ints passed here are never read, and the activity does not keep the
        // result, so nothing shown depends on them.
        buildTag(3851679536526623856L, -1369503284, -1083036903);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_onmcm7);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    static public String buildTag(long number, int value, int otherValue) {
        return "ffirp";
    }

}
