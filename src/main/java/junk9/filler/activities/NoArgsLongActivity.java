/*
 * When created, runs a no-argument static helper that yields a long, then inflates the activity's
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class NoArgsLongActivity extends Activity {
	/**
	 * The long returned is a fixed literal.
	 */
	public static long calculate(){
		return -8063194099511861681l;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			NoArgsLongActivity.calculate();
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_yciiwfyaw13);
		}
}
