/*
 * Activity whose onCreate calls a static long helper with two strings and a double, then installs
 * its layout.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xurpcofa6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("kure", "ogeouyqw", 0.7414070707826793);
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_xurpcofa6);
    }

    /**
     * Returns -7083238442323439387L for any inputs, null strings included.
     */
    public static long computeLong(String str_param_1, String str_param_2, double double_param) {
		return -7083238442323439387L;
	}
}
