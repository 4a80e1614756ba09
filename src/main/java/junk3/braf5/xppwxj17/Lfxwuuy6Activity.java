/*
 * Builds three longs and a double, hands them to a static helper, then sets the content view.
 * super.onCreate runs first, as the Activity lifecycle requires.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lfxwuuy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long firstLong = -8727610860016413075L;
		long secondLong = 1523743696441658845L;
		long thirdLong = 3152724280422362097L;
		double doubleValue = 0.37280090329523685;
		compute(firstLong, secondLong, thirdLong, doubleValue);

		setContentView(R.layout.junk3_braf5_xppwxj17_activity_lfxwuuy6);
	}

	/**
	 * Produces 0.00792861F no matter which values arrive, so negative or extreme longs have no
	 * effect here.
	 */
	public static float compute(long firstLong, long secondLong, long thirdLong, double doubleValue) {
		float result = 0.00792861F;
		return result;
	}
}
