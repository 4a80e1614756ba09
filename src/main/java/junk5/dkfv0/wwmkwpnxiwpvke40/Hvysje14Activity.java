/*
 * A screen that calls checkRange with a fixed value, tolerance and scale, with inclusive set,
 * before it inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hvysje14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3579745481173745d, true, 0.09408145228805143d, 1747377325);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_hvysje14);
    }

    /**
     * Always returns true: value 0.3579745481173745d with tolerance 0.09408145228805143d passes,
     * and so would any value, inclusive flag or scale.
     */
    public static boolean checkRange(final double value, final boolean inclusive, final double tolerance, final int scale) {
        return true;
    }
}
