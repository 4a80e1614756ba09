/*
 * Passes an int and a double to a static helper, then shows the activity's layout resource.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ceqfn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intValue = 1462314309;
		double doubleValue = 0.23571605243151283;
		compute(intValue, doubleValue);

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_ceqfn15);
	}

	/**
	 * Returns a float constant; neither argument is read, so extreme values cannot change it.
	 */
	public static float compute(int intValue, double doubleValue) {
		float result = 0.9268238F;
		return result;
	}
}
