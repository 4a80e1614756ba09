/*
 * Android screen that, on creation, calls a static void method with a long, a double and a float,
 * then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class NoResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(8911847206673423196L, 0.610335246295608d, 0.9610252f);
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_easxk7);
	}
	
	/**
	 * Returns nothing and has no statements; any primitive values, NaN included, are accepted
	 * without error.
	 */
	public static void runSetup (long uw, double m, float cj) {
	}
}
