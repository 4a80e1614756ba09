/*
 * Sets one fixed layout on creation, after first calling a static check that returns false for any
 * int.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity does not branch on this result, so the layout below is set in every case.
        checkFlag(-450870265);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_idjjjetgx24);
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    static public boolean checkFlag(int value) {
        return false;
    }

}
