/*
 * Passes one double to a static helper, then sets the activity's layout as its content.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Numvw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double doubleValue = 0.5197647990350466;
		compute(doubleValue);

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_numvw26);
	}

	/**
	 * Returns false for any double.
	 */
	public static boolean compute(double doubleValue) {
		boolean result = false;
		return result;
	}
}
