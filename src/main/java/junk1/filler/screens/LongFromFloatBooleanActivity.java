/*
 * Android screen that, on creation, calls a static long method with a float and a boolean, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LongFromFloatBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(0.3638186f, false);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_qljgwmrh1);
	}
	
	/**
	 * Every float and flag combination, for example (0.0f, true), returns this same positive long
	 * constant.
	 */
	public static long computeLong (float s, boolean ha) {
		return 8153389367539660896L;
	}
}
