/*
 * Android screen that, on creation, passes an int, a float, a double and a boolean to a static
 * method, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class DoubleFromIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(1327559586, 0.40688258f, 0.2065779090817067d, false);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_cemlrokf13);
	}
	
	/**
	 * Result comes from no arithmetic on the four arguments: every call returns this same double,
	 * so overflow cannot occur.
	 */
	public static double computeDouble (int r, float w, double m, boolean o) {
		return 0.04929970236867398d;
	}
}
