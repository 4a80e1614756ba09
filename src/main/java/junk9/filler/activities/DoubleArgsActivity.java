/*
 * Activity whose creation calls a one-argument static helper and then displays its layout
 * resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class DoubleArgsActivity extends Activity {
	/**
	 * Returns one fixed long no matter what ratio, NaN or infinity is passed.
	 */
	public static long calculate(double ratio){
		return -7243682319464117544L;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			DoubleArgsActivity.calculate(0.6662834182521551);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_fpcxfcb9);
		}
}
