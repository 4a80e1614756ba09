/*
 * Activity that invokes a parameterless static helper during onCreate, then shows its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class NoArgsFloatActivity extends Activity {
	/**
	 * Returns the same float literal on every call.
	 */
	public static float calculate(){
		return 0.3458563f;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			NoArgsFloatActivity.calculate();
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_fwbltk11);
		}
}
