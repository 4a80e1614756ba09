/*
 * Android screen that, on creation, calls a static method with a long, a string and two booleans,
 * then shows its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class DoubleFromLongStringBooleansActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(-7694982653005061197L, "wboov", true, false);
		
		setContentView(R.layout.junk1_mg8_wyheijpln35_activity_vjwdaxhx1);
	}
	
	/**
	 * Always returns one double constant; the string is never dereferenced, so a null argument
	 * would not throw.
	 */
	public static double computeDouble (long i, String f, boolean w, boolean p) {
		return 0.8523448962082995d;
	}
}
