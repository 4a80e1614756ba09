/*
 * Android screen that, on creation, calls a static double method with one float, then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class DoubleFromFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.21772343f);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_ernjctwmq3);
	}
	
	/**
	 * Returns a fixed double; the float is not converted or compared, so NaN or infinity cause no
	 * error.
	 */
	public static double computeDouble (float o) {
		return 0.8140986166082054d;
	}
}
