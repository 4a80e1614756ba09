/*
 * Android screen that, on creation, calls a static boolean method with one double, then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BooleanFromDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBoolean(0.4392497226340282d);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_cayjkc9);
	}
	
	/**
	 * Returns false for every double, including NaN and infinities, because the argument is never
	 * compared.
	 */
	public static boolean computeBoolean (double t) {
		return false;
	}
}
