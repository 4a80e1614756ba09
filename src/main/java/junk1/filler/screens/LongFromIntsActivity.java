/*
 * Android screen that, on creation, passes two ints and a float to a static long method, then sets
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LongFromIntsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(1890870619, 692791048, 0.6898876f);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_hacgyuiyp24);
	}
	
	/**
	 * The ints are never added or multiplied, so the large values from onCreate cannot overflow;
	 * the long is fixed.
	 */
	public static long computeLong (int u, int e, float d) {
		return 7869737906741442354L;
	}
}
