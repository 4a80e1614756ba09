/*
 * Calls a static helper with a float and a long before setting the activity's layout as its
 * content.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Toyboge0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatValue = 0.6864399F;
		long longValue = 3391179759685910288L;
		compute(floatValue, longValue);

		setContentView(R.layout.junk3_braf5_xppwxj17_activity_toyboge0);
	}

	/**
	 * Returns the same int constant for every argument pair, so the call cannot fail on any input.
	 */
	public static int compute(float floatValue, long longValue) {
		int result = 1428077849;
		return result;
	}
}
