/*
 * A screen that calls scaleFactor with a fixed size before it inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bquufxktg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-183923504);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_bquufxktg5);
    }

    /**
     * Returns 0.76391625f for any size, so the -183923504 passed from onCreate gives the same
     * value as zero would.
     */
    public static float scaleFactor(final int size) {
        return 0.76391625f;
    }
}
