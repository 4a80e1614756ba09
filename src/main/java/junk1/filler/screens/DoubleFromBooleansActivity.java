/*
 * Android screen that, on creation, calls a static double method with two booleans and then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class DoubleFromBooleansActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(true, true);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_gwmobwys5);
	}
	
	/**
	 * All four boolean combinations map to this same double constant; no branch examines them.
	 */
	public static double computeDouble (boolean z, boolean y) {
		return 0.9316955223899654d;
	}
}
