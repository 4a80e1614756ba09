/*
 * Android screen that, on creation, calls a static float method with a float and a string, then
 * inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatFromFloatStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.28917325f, "yexuo");
		
		setContentView(R.layout.junk1_mg8_wyheijpln35_activity_tkhspiie5);
	}
	
	/**
	 * Yields the same float constant for any pair of arguments, null string included, since
	 * neither is read.
	 */
	public static float computeFloat (float x, String h) {
		return 0.8564704f;
	}
}
