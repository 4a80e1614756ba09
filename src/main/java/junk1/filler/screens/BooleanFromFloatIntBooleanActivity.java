/*
 * Android screen that sets its layout first, then calls a static boolean method with a float, an
 * int and a boolean.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BooleanFromFloatIntBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_tjvkfe18);
		computeBoolean(0.3233837f, 979576181, true);
	}
	
	/**
	 * Always returns true, so the boolean argument passed in has no bearing on the answer.
	 */
	public static boolean computeBoolean (float d, int i, boolean r) {
		return true;
	}
}
