/*
 * Android screen that, on creation, calls a static method with four fixed numbers and then
 * inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class DoubleFromFourNumbersActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.52485955f, -600859811, 8557815649330224157L, 0.6611024460353686d);
		
		setContentView(R.layout.junk1_mg8_wyheijpln35_activity_tpoigftq4);
	}
	
	/**
	 * Gets its result from no computation at all: any float, int, long and double inputs give the
	 * same double constant.
	 */
	public static double computeDouble (float y, int n, long p, double f) {
		return 0.1938676025261613d;
	}
}
