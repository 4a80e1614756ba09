/*
 * Creates a screen that first runs a static helper on literal arguments and then sets its content
 * view from a layout resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BooleanDoubleStringArgsActivity extends Activity {
	/**
	 * Yields the same double whatever the arguments, including a null text, which is never
	 * dereferenced.
	 */
	public static double calculate(boolean flag,double ratio,String text){
		return 0.23856772144453986;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			BooleanDoubleStringArgsActivity.calculate(true,0.9895467962359689,"tlurtmge");
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_rpxefpc10);
		}
}
