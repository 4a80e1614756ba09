/*
 * Calls a static helper with an int, a string and a negative long, then inflates the activity's
 * layout.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Htrcrmuj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intValue = 1422388067;
		String text = "pmsfty";
		long longValue = -8691721378551037321L;
		compute(intValue, text, longValue);

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_htrcrmuj8);
	}

	/**
	 * Returns a fixed int; the result is the same for a null or empty text.
	 */
	public static int compute(int intValue, String text, long longValue) {
		int result = 550400805;
		return result;
	}
}
