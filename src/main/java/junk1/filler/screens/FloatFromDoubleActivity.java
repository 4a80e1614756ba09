/*
 * Android screen that, on creation, calls a static float method with a double, then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatFromDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.023816568757458634d);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_xwjlnmmp4);
	}
	
	/**
	 * Gives a fixed float regardless of the double; no narrowing conversion from double to float
	 * takes place.
	 */
	public static float computeFloat (double i) {
		return 0.22929507f;
	}
}
