/*
 * Sets the activity's layout, then calls a static helper with a negative long and a double.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nfucrqxkx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_nfucrqxkx14);

		long longValue = -6305441706207810593L;
		double doubleValue = 0.11994076545686472;
		compute(longValue, doubleValue);
	}

	/**
	 * Returns a constant float; the body reads neither argument, so any long or double gives the
	 * same value.
	 */
	public static float compute(long longValue, double doubleValue) {
		float result = 0.38050437F;
		return result;
	}
}
