/*
 * Calls a static helper with a double and a negative long before inflating the activity's layout.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ookfvgoh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double doubleValue = 0.1867935265607833;
		long longValue = -1672855961279585343L;
		compute(doubleValue, longValue);

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_ookfvgoh24);
	}

	/**
	 * Returns a fixed double independent of both arguments; nothing is stored between calls.
	 */
	public static double compute(double doubleValue, long longValue) {
		double result = 0.9732505647698034;
		return result;
	}
}
