/*
 * Inflates its layout first, then calls a static helper that returns a string, passing three
 * literal arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class IntBooleanStringArgsActivity extends Activity {
	/**
	 * The returned string is a constant literal, identical for every number, flag and text.
	 */
	public static String calculate(int number,boolean flag,String text){
		return "tmodclhg";
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_mcnjhpdl2);
			IntBooleanStringArgsActivity.calculate(-153048147,true,"qqm");
		}
}
