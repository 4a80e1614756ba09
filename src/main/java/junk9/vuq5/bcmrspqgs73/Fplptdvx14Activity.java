/*
 * Activity that installs its layout first in onCreate and then calls a static long helper.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fplptdvx14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_fplptdvx14);
		computeLong(0.640305f, 0.9563841029458634, false);
    }

    /**
     * Returns -4744264085127537070L for any float, double and flag.
     */
    public static long computeLong(float float_param, double double_param, boolean flag) {
		return -4744264085127537070L;
	}
}
