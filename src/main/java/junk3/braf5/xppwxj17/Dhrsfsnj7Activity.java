/*
 * Calls a static helper with a float and a string, then inflates this activity's layout. The
 * helper touches no state, so the screen depends only on the layout.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dhrsfsnj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatValue = 0.13993448F;
		String text = "xpc";
		compute(floatValue, text);

		setContentView(R.layout.junk3_braf5_xppwxj17_activity_dhrsfsnj7);
	}

	/**
	 * Returns true for every input, including a null text, since neither parameter is read.
	 */
	public static boolean compute(float floatValue, String text) {
		boolean result = true;
		return result;
	}
}
