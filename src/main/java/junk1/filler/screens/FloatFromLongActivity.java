/*
 * Android screen that, on creation, calls a static float method with one long, then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatFromLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(-6288808244399078834L);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_ldjugkbp10);
	}
	
	/**
	 * Every long value, including Long.MIN_VALUE, yields this same float; the argument is never
	 * converted.
	 */
	public static float computeFloat (long b) {
		return 0.91763455f;
	}
}
