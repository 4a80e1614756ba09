/*
 * Android screen that, on creation, calls a static long method with a boolean and a string, then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LongFromBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(false, "yjawx");
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_agggxhr6);
	}
	
	/**
	 * Returns this long for any flag and any string, null included, because neither argument is
	 * examined.
	 */
	public static long computeLong (boolean f, String m) {
		return -7758777604250438627L;
	}
}
