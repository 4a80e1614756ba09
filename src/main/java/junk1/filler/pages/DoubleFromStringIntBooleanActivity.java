/*
 * Android screen that, when created, passes a string, an int and a boolean to a static method and
 * then sets its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class DoubleFromStringIntBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble("thd", -793400147, true);
		
		setContentView(R.layout.junk1_mg8_wyheijpln35_activity_pfyanvoy3);
	}
	
	/**
	 * Returns a fixed double for every input; a null string is accepted because it is never read.
	 */
	public static double computeDouble (String z, int r, boolean u) {
		return 0.35958041295449206d;
	}
}
