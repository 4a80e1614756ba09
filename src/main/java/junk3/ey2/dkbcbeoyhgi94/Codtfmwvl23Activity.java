/*
 * Calls a static helper with a negative int, then sets the activity's layout.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Codtfmwvl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intValue = -427579119;
		compute(intValue);

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_codtfmwvl23);
	}

	/**
	 * The empty body returns immediately and changes nothing for any int.
	 */
	public static void compute(int intValue) {
	}
}
