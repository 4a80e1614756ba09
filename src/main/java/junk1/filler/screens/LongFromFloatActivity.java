/*
 * Android screen that, on creation, calls a static long method with one float, then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LongFromFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(0.98637676f);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_cgkgafu11);
	}
	
	/**
	 * Returns a fixed long; the float is never cast, so NaN or infinity raise no error.
	 */
	public static long computeLong (float i) {
		return -6604780322005856181L;
	}
}
