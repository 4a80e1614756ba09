/*
 * On creation, calls a parameterless static helper and then sets the content view from a layout
 * resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class NoArgsBooleanActivity extends Activity {
	/**
	 * Always true; there is no input to vary it.
	 */
	public static boolean calculate(){
		return true;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			NoArgsBooleanActivity.calculate();
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_sylae20);
		}
}
