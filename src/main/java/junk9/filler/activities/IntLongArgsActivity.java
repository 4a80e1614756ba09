/*
 * During onCreate, calls a void static helper with an int and a long before setting its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class IntLongArgsActivity extends Activity {
	/**
	 * Returns at once without reading either argument, so it has no observable effect.
	 */
	public static void calculate(int number,long bigNumber){
		return;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			IntLongArgsActivity.calculate(1127467168,-1205880805648852507L);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_bltbpt23);
		}
}
