/*
 * Creates a screen that passes two strings and two numbers to a static helper, then sets the
 * content view from a layout resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatStringStringDoubleArgsActivity extends Activity {
	/**
	 * Returns true regardless of arguments; neither string is read, so nulls are accepted.
	 */
	public static boolean calculate(float fraction,String text,String otherText,double ratio){
		return true;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			FloatStringStringDoubleArgsActivity.calculate(0.97833705f,"fbexjrfs","ysccu",0.9264275503317664);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_ynyipuyfc18);
		}
}
