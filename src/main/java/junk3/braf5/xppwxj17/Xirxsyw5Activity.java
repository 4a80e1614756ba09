/*
 * Calls a static helper with one float, then sets the content view from the activity's layout.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xirxsyw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatValue = 0.27570343F;
		compute(floatValue);

		setContentView(R.layout.junk3_braf5_xppwxj17_activity_xirxsyw5);
	}

	/**
	 * Returns a constant long for any float, including NaN or infinity.
	 */
	public static long compute(float floatValue) {
		long result = 2665729006359416511L;
		return result;
	}
}
