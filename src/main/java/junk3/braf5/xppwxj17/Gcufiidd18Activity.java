/*
 * Sets the layout first, then calls a static helper with a long, two ints and a float. The helper
 * reads and changes nothing, so the order of the two steps does not affect the screen.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gcufiidd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_braf5_xppwxj17_activity_gcufiidd18);

		long longValue = -2098399779745963248L;
		int firstInt = 1705103110;
		int secondInt = 611294725;
		float floatValue = 0.8617903F;
		compute(longValue, firstInt, secondInt, floatValue);
	}

	/**
	 * Returns a fixed long regardless of the four arguments.
	 */
	public static long compute(long longValue, int firstInt, int secondInt, float floatValue) {
		long result = 4846633214088292571L;
		return result;
	}
}
