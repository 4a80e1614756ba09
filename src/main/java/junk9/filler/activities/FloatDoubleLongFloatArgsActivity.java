/*
 * Activity that calls a four-parameter static helper during onCreate before handing its layout
 * resource to setContentView.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatDoubleLongFloatArgsActivity extends Activity {
	/**
	 * The int result is constant, so no mix of fractions, ratio or bigNumber changes it.
	 */
	public static int calculate(float fraction,double ratio,long bigNumber,float otherFraction){
		return -1948494771;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			FloatDoubleLongFloatArgsActivity.calculate(0.9887315f,0.8489801532260176,-2613276263879471105l,0.56850946f);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_mtxfatng19);
		}
}
