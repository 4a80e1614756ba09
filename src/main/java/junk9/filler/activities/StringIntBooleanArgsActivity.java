/*
 * Creates a screen that runs a static helper on a string, an int and a flag before inflating its
 * layout resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class StringIntBooleanArgsActivity extends Activity {
	/**
	 * Every call returns the same int, whatever the arguments.
	 */
	public static int calculate(String text,int number,boolean flag){
		return 246821966;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			StringIntBooleanArgsActivity.calculate("gnjahlfkig",1506267932,true);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_afyrqh8);
		}
}
