/*
 * Computes a ratio from a fixed float before inflating its layout and ignores the result.
 */
package junk9.ip5.gteapmkdd83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Weymsv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.62746644f);
		setContentView(R.layout.junk9_ip5_gteapmkdd83_activity_weymsv5);

	}

	/**
	 * Returns the same double for every input, NaN included.
	 */
	public static double computeRatio(float input) {
		return 0.2561857001194281;
	}

}
