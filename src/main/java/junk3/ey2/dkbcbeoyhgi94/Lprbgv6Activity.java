/*
 * Inflates the layout first, then passes two true flags and two strings to a static helper.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lprbgv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_lprbgv6);

		boolean firstFlag = true;
		String firstText = "nffualapk";
		boolean secondFlag = true;
		String secondText = "qlplvypws";
		compute(firstFlag, firstText, secondFlag, secondText);
	}

	/**
	 * Returns 0.6156335F whatever flags or strings arrive; the strings are never read, so null or
	 * empty values change nothing.
	 */
	public static float compute(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
		float result = 0.6156335F;
		return result;
	}
}
