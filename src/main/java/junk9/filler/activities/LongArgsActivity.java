/*
 * Calls a void static helper with one long literal when created, then inflates its layout
 * resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LongArgsActivity extends Activity {
	/**
	 * Returns immediately; the long is never used.
	 */
	public static void calculate(long bigNumber){
		return;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			LongArgsActivity.calculate(-7725500664200373651l);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_oqtpgi21);
		}
}
