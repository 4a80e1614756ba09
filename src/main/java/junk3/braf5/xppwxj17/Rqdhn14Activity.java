/*
 * Gathers a double, a flag, a long and a float and passes them to a static helper. Afterwards it
 * sets the content view from the activity's layout resource.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rqdhn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double doubleValue = 0.056251243240566184;
		boolean flag = true;
		long longValue = 1055861058931519521L;
		float floatValue = 0.9646027F;
		compute(doubleValue, flag, longValue, floatValue);

		setContentView(R.layout.junk3_braf5_xppwxj17_activity_rqdhn14);
	}

	/**
	 * Returns a fixed negative long; the result does not depend on flag or on any numeric
	 * argument.
	 */
	public static long compute(double doubleValue, boolean flag, long longValue, float floatValue) {
		long result = -8717037713783934608L;
		return result;
	}
}
