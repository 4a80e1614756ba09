/*
 * Android screen that, on creation, calls a static float method with a boolean, then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatFromBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(false);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_dfiiphi17);
	}
	
	/**
	 * Both true and false map to this single float constant; the flag is never tested.
	 */
	public static float computeFloat (boolean j) {
		return 0.60889053f;
	}
}
