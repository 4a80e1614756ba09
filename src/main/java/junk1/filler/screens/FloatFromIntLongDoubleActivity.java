/*
 * Android screen that, on creation, passes an int, a long and a double to a static float method,
 * then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatFromIntLongDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(1899519987, -5193510089692610866L, 0.8149672497107388d);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_vsuvgu21);
	}
	
	/**
	 * No arithmetic combines the arguments, so large values such as the negative long cannot
	 * overflow; the float is fixed.
	 */
	public static float computeFloat (int x, long q, double c) {
		return 0.42554688f;
	}
}
