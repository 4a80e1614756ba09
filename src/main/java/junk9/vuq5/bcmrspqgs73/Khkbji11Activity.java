/*
 * Activity that calls a static float helper with a long and a flag, then sets its layout as
 * content.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Khkbji11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1313442141339520590L, false);
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_khkbji11);
    }

    /**
     * Returns 0.5039538f for any arguments.
     */
    public static float computeFloat(long long_param, boolean flag) {
		return 0.5039538f;
	}
}
