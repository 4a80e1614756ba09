/*
 * Inflates the activity's layout, then calls a static helper with two doubles, a flag and an int.
 * The helper changes no state, so calling it after the view is set does not alter what is shown.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Btktgvqj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_btktgvqj0);

		double firstDouble = 0.763282332678242;
		double secondDouble = 0.3303410820458563;
		boolean flag = true;
		int intValue = 746548021;
		compute(firstDouble, secondDouble, flag, intValue);
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long compute(double firstDouble, double secondDouble, boolean flag, int intValue) {
		long result = -3483440425515429068L;
		return result;
	}
}
