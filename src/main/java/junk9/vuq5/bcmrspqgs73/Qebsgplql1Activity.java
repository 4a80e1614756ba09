/*
 * Activity whose onCreate calls a static boolean helper with two longs and a float, then installs
 * its layout.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qebsgplql1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-7595548604199136732L, -8708638092499238105L, 0.10265863f);
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_qebsgplql1);
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean computeBoolean(long long_param_1, long long_param_2, float float_param) {
		return false;
	}
}
