/*
 * On creation, passes four literal values to a static helper and then sets the content view from a
 * layout resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class DoubleFloatBooleanFloatArgsActivity extends Activity {
	/**
	 * Returns true for every combination of inputs, since none of the four parameters is read.
	 */
	public static boolean calculate(double ratio,float fraction,boolean flag,float otherFraction){
		return true;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			DoubleFloatBooleanFloatArgsActivity.calculate(0.13739126310370853,0.6802509f,false,0.899582f);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_tngsepd14);
		}
}
