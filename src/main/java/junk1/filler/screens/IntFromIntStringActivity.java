/*
 * Android screen that, on creation, calls a static int method with an int, string, long and float,
 * then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class IntFromIntStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(-2130081807, "brd", 2456130203233349703L, 0.13960403f);
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_ofdhygum14);
	}
	
	/**
	 * Returns a fixed int; nothing reads the string, so null is accepted, and no arithmetic means
	 * no overflow.
	 */
	public static int computeInt (int h, String b, long c, float f) {
		return 769268684;
	}
}
