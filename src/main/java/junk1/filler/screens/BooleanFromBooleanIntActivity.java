/*
 * Android screen that, on creation, calls a static boolean method with a boolean and an int, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BooleanFromBooleanIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(true, -838867254);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_sgqnem19);
	}
	
	/**
	 * Answers true for every input, for example (false, 0) as much as the (true, -838867254)
	 * passed from onCreate.
	 */
	public static boolean computeBoolean (boolean k, int i) {
		return true;
	}
}
