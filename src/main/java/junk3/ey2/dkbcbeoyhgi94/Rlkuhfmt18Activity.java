/*
 * Activity that calls a validation helper before inflating its layout in onCreate.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rlkuhfmt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("iewhrbolnh", false, true, false);
		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_rlkuhfmt18);
	}

	/**
	 * Returns true for every argument combination, including a null text, since no parameter is
	 * read.
	 */
	public static boolean validateInput(String text, boolean strict, boolean limit, boolean log) {
		return true;
	}
}
