/*
 * Android screen that sets its layout before calling a static double method with two strings, a
 * double and a long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class DoubleFromStringsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_yqgyuxmlb22);
		computeDouble("vxakpco", 0.7166772903076662d, -5114315406306863816L, "fowospel");
	}
	
	/**
	 * Returns one double constant; neither string is dereferenced, so null for either would be
	 * accepted without exception.
	 */
	public static double computeDouble (String e, double i, long h, String s) {
		return 0.9401584565104775d;
	}
}
