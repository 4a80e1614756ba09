/*
 * During onCreate, invokes a void static helper with a string, a flag and an int, then sets the
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class StringBooleanIntArgsActivity extends Activity {
	/**
	 * Returns immediately; none of the three arguments is read.
	 */
	public static void calculate(String text,boolean flag,int number){
		return;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			StringBooleanIntArgsActivity.calculate("newem",true,-1133144916);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_kydfjq15);
		}
}
