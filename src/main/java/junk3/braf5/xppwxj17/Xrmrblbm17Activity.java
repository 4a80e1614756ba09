/*
 * Sets the layout first, then calls a static helper with a double, a flag and a float.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xrmrblbm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_braf5_xppwxj17_activity_xrmrblbm17);

		double doubleValue = 0.614737987779866;
		boolean flag = true;
		float floatValue = 0.16476381F;
		compute(doubleValue, flag, floatValue);
	}

	/**
	 * Returns a fixed float; the body has no branches, so flag changes nothing.
	 */
	public static float compute(double doubleValue, boolean flag, float floatValue) {
		float result = 0.7150898F;
		return result;
	}
}
