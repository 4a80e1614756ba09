/*
 * Android screen that, on creation, calls a static float method with a float and a boolean, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatFromFloatBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.51915777f, false);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_sqoqob16);
	}
	
	/**
	 * Result is this constant for every input pair, for example (0.0f, true) as well as the values
	 * from onCreate.
	 */
	public static float computeFloat (float l, boolean w) {
		return 0.109442055f;
	}
}
