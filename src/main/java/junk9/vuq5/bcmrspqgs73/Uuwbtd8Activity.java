/*
 * Activity that sets its layout first, then calls a static boolean helper with two flags and an
 * int.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uuwbtd8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_uuwbtd8);
		computeBoolean(false, 1503517101, true);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean computeBoolean(boolean flag_1, int int_param, boolean flag_2) {
		return false;
	}
}
