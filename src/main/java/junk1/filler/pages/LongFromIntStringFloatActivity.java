/*
 * Android screen that, on creation, calls a static method with an int, a string and a float, then
 * inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LongFromIntStringFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(877177314, "hserr", 0.24919647f);
		
		setContentView(R.layout.junk1_mg8_wyheijpln35_activity_fuselmeq0);
	}
	
	/**
	 * Produces a fixed long whatever the inputs; the string is never touched, so null is accepted.
	 */
	public static long computeLong (int n, String b, float s) {
		return 8976776850958336146L;
	}
}
