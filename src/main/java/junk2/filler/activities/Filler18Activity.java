/*
 * Sets one fixed layout on creation, after first calling a static helper that returns a constant
 * double and never reads its int argument.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity does not keep this result, so the layout set next is the same whatever int
        // is passed.
        computeRatio(318604549);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_aotmir18);
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    static public double computeRatio(int value) {
        return 0.4076235075751995;
    }
}
