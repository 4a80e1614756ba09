/*
 * Shows one fixed layout when the activity is created, then calls a static helper that always
 * returns the same float.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_rvsqugj17);

        // This call runs after the layout is set, and the activity does not keep its result, so
        // the views do not depend on it.
        computeRate(2150357533743439643L);
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    static public float computeRate(long number) {
        return 0.21163529f;
    }

}
