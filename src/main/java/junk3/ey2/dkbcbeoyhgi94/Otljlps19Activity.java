/*
 * Calls a static helper with a single float, then shows the activity's layout.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Otljlps19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatValue = 0.24801588F;
		compute(floatValue);

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_otljlps19);
	}

	/**
	 * Returns true for any float value.
	 */
	public static boolean compute(float floatValue) {
		boolean result = true;
		return result;
	}
}
