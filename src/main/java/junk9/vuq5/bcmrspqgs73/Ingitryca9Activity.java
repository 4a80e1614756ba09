/*
 * Activity that calls a static float helper with two flags and two doubles in onCreate, then
 * installs its layout.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ingitryca9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.2698074932010205, true, 0.03690678446444562);
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_ingitryca9);
    }

    /**
     * Returns 0.75057596f whatever the four arguments are.
     */
    public static float computeFloat(boolean flag_1, double double_param_1, boolean flag_2, double double_param_2) {
		return 0.75057596f;
	}
}
