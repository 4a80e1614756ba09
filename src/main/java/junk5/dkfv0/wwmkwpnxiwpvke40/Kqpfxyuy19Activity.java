/*
 * A screen that calls formatLabel with a value, a negative count and two flags before it inflates
 * its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kqpfxyuy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6711871254461395d, -1360190167, true, false);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_kqpfxyuy19);
    }

    /**
     * Returns the same fixed, non-empty string whatever the arguments, since value, count and both
     * flags never reach the result.
     */
    public static String formatLabel(final double value, final int count, final boolean primary, final boolean secondary) {
        return "csgeargkr";
    }
}
