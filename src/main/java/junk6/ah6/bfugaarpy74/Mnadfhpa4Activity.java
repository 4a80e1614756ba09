/*
 * Calls a static helper that returns a constant float and reads none of its two strings, int or
 * boolean, then inflates a fixed layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mnadfhpa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat("fukjvf", -1517694572, false, "eobngdt");

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_mnadfhpa4);
	}

	public static float computeFloat(String someString, int someInt,
			boolean someBoolean, String someOtherString) {
		return 0.56897426f;
	}

}
