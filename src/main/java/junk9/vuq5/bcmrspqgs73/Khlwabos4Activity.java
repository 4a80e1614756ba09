/*
 * Activity that sets its layout in onCreate and then calls a static float helper with a double, a
 * float and two ints.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Khlwabos4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_khlwabos4);
		computeFloat(0.10275191178215026, 0.63623405f, 1252589854, 1922633900);
    }

    /**
     * Returns 0.18490803f regardless of inputs.
     */
    public static float computeFloat(double double_param, float float_param, int int_param_1, int int_param_2) {
		return 0.18490803f;
	}
}
