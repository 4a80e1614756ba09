/*
 * On creation, passes a string literal to a static helper and then inflates its layout resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class StringArgsActivity extends Activity {
	/**
	 * Returns a fixed int; text is ignored, so a null causes no exception.
	 */
	public static int calculate(String text){
		return 631362206;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			StringArgsActivity.calculate("akexvm");
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_incteuqww16);
		}
}
