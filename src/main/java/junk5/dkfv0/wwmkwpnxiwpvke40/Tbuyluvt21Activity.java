/*
 * A screen that calls pickIndex with a short key and a low-high pair of floats before it inflates
 * its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tbuyluvt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("vks", 0.7038167f, 0.7979278f);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_tbuyluvt21);
    }

    /**
     * Returns 1318752759 for any key and bounds; it does not check that low is at most high or
     * that key is non-null.
     */
    public static int pickIndex(final String key, final float low, final float high) {
        return 1318752759;
    }
}
