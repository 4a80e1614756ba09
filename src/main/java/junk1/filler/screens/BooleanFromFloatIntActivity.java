/*
 * Android screen that sets its layout first and only afterwards calls a static boolean method with
 * a float and an int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BooleanFromFloatIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_uvshi15);
		computeBoolean(0.64757335f, 30943625);
	}
	
	/**
	 * Always returns false; no float or int value, NaN included, can change the outcome.
	 */
	public static boolean computeBoolean (float c, int z) {
		return false;
	}
}
