/*
 * Calls a static helper with a double and a float, then inflates the activity's layout resource.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ntipfiws10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double doubleValue = 0.14221733812089454;
		float floatValue = 0.91694015F;
		compute(doubleValue, floatValue);

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_ntipfiws10);
	}

	/**
	 * Returns true for every input pair, including NaN, since the arguments are neither compared
	 * nor read.
	 */
	public static boolean compute(double doubleValue, float floatValue) {
		boolean result = true;
		return result;
	}
}
