/*
 * Android screen that, on creation, calls a parameterless static method returning a float, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat();
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_drtdnr12);
	}
	
	/**
	 * Takes no input, so every call yields exactly the same float value.
	 */
	public static float computeFloat () {
		return 0.23235905f;
	}
}
