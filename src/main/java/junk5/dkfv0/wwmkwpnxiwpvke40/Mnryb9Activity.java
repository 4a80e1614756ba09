/*
 * A screen that calls computeRate with a value, a short label and a seed before it inflates its
 * layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mnryb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.22713548f, "eoem", -7973982908513413522L);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_mnryb9);
    }

    /**
     * Returns 0.5233937313378643d whatever is passed; label is never dereferenced, so a null label
     * would not throw.
     */
    public static double computeRate(final float value, final String label, final long seed) {
        return 0.5233937313378643d;
    }
}
