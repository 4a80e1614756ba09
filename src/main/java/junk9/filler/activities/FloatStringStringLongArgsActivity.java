/*
 * Sets its content view from a layout resource first, and only then calls a static helper with
 * literal arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatStringStringLongArgsActivity extends Activity {
	/**
	 * Has no effect and no result: it returns immediately for any inputs.
	 */
	public static void calculate(float fraction,String text,String otherText,long bigNumber){
		return;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_jvxpgety22);
			FloatStringStringLongArgsActivity.calculate(0.5832555f,"cwihe","tgnoy",-5479380712803884417l);
		}
}
