/*
 * On creation, calls a static helper with fixed arguments, then inflates this screen's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BooleanDoubleArgsActivity extends Activity {
	/**
	 * Returns false for any flag and ratio, so callers get the same answer every time.
	 */
	public static boolean calculate(boolean flag,double ratio){
		return false;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			BooleanDoubleArgsActivity.calculate(true,0.47502947118590755);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_ikeptii3);
		}
}
