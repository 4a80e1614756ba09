/*
 * Calls isEligible with a constant score, ignores the boolean, then inflates the layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Noiga22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.637261420944703);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_noiga22);
    }

    /**
     * Compares no threshold and returns false for every score.
     */
    public static boolean isEligible(double score) {
        return false;
    }
}
