/*
 * On creation, calls a static helper with two short strings and a double, then sets the activity's
 * content view.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fnffretdm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String firstText = "wnj";
		String secondText = "jef";
		double doubleValue = 0.8698756593246453;
		compute(firstText, secondText, doubleValue);

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_fnffretdm22);
	}

	/**
	 * Returns false for all inputs; both strings may be null or empty since neither is read.
	 */
	public static boolean compute(String firstText, String secondText, double doubleValue) {
		boolean result = false;
		return result;
	}
}
