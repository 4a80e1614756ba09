/*
 * Activity that calls a single-int static helper during creation, then inflates its layout
 * resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class IntArgsActivity extends Activity {
	/**
	 * Returns a fixed long; the number is never read, so any int works.
	 */
	public static long calculate(int number){
		return 4491050688880739787L;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			IntArgsActivity.calculate(-229977803);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_dhlgewi17);
		}
}
