/*
 * When created, the activity invokes its static helper with constant inputs before inflating its
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BooleanIntFloatArgsActivity extends Activity {
	/**
	 * The float result is fixed; flag, number and fraction are never read.
	 */
	public static float calculate(boolean flag,int number,float fraction){
		return 0.6652621f;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			BooleanIntFloatArgsActivity.calculate(false,-685257710,0.1671235f);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_jqolycy6);
		}
}
