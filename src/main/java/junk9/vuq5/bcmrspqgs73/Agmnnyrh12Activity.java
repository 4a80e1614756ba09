/*
 * Activity whose onCreate calls a static long helper with a long and a double, then sets its
 * layout.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Agmnnyrh12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(638356603148197609L, 0.27112281550262407);
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_agmnnyrh12);
    }

    /**
     * Returns -4788725470209560191L for any arguments.
     */
    public static long computeLong(long long_param, double double_param) {
		return -4788725470209560191L;
	}
}
