/*
 * Activity that calls a string-and-flag static helper while being created, then displays its
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class StringBooleanArgsActivity extends Activity {
	/**
	 * The double returned never depends on text or flag; a null text is not dereferenced.
	 */
	public static double calculate(String text,boolean flag){
		return 0.7822825143585777;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			StringBooleanArgsActivity.calculate("esuuubebsc",true);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_bgcqrgb5);
		}
}
