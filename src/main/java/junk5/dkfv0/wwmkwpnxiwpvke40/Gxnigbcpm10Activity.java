/*
 * A screen that inflates its layout and then calls readThreshold.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gxnigbcpm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_gxnigbcpm10);
        readThreshold();
    }

    /**
     * Returns the fixed 0.2404394032625018d; it takes no input and touches no state, so it can be
     * called at any point.
     */
    public static double readThreshold() {
        return 0.2404394032625018d;
    }
}
