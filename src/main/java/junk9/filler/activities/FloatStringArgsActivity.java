/*
 * When the activity is created it calls a static helper with a float and a string, then shows its
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatStringArgsActivity extends Activity {
	/**
	 * Gives the same int for every input, null text included.
	 */
	public static int calculate(float fraction,String text){
		return 1477202518;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			FloatStringArgsActivity.calculate(0.66780597f,"ikgjrnx");
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_bcxfakpb12);
		}
}
