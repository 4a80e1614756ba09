/*
 * Android screen that, on creation, calls a static float method with a boolean and a float, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatFromBooleanFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(true, 0.93265647f);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_oudvqxpq0);
	}
	
	/**
	 * Returns the same float for any flag and any float value, including NaN or infinity.
	 */
	public static float computeFloat (boolean b, float ww) {
		return 0.9656896f;
	}
}
