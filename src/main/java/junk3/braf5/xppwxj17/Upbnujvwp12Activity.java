/*
 * On creation, sends an int, a double and a short string to a static helper, then inflates the
 * activity's layout.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Upbnujvwp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intValue = 758296694;
		double doubleValue = 0.8449296815502014;
		String text = "jrlc";
		compute(intValue, doubleValue, text);

		setContentView(R.layout.junk3_braf5_xppwxj17_activity_upbnujvwp12);
	}

	/**
	 * Returns a fixed negative long; the string argument may be null because it is never
	 * dereferenced.
	 */
	public static long compute(int intValue, double doubleValue, String text) {
		long result = -2540349726965957055L;
		return result;
	}
}
