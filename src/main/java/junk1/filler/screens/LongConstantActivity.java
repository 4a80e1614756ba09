/*
 * Android screen that, on creation, calls a parameterless static method returning a long, then
 * sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LongConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong();
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_sxykmltkb20);
	}
	
	/**
	 * Has no inputs, so each call returns exactly this negative long.
	 */
	public static long computeLong () {
		return -3016805308362707393L;
	}
}
