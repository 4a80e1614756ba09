/*
 * Runs a static helper over four literal inputs during creation, then inflates the activity's
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatBooleanIntStringArgsActivity extends Activity {
	/**
	 * Always returns the same long; the text may be null since it is never dereferenced.
	 */
	public static long calculate(float fraction,boolean flag,int number,String text){
		return -4415080003317118599L;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			FloatBooleanIntStringArgsActivity.calculate(0.80630463f,false,2049892982,"rgvcm");
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_jeyysswt4);
		}
}
