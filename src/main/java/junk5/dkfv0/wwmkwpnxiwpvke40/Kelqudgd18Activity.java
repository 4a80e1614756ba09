/*
 * A screen that calls validateInput with a fixed double before it inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kelqudgd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9045957436345603d);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_kelqudgd18);
    }

    /**
     * Returns true for every value, including NaN, infinities and negatives; the
     * 0.9045957436345603d from onCreate passes like any other.
     */
    public static boolean validateInput(final double value) {
        return true;
    }
}
