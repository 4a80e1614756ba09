/*
 * Android screen that, on creation, passes two ints and two booleans to a static method, then sets
 * its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatFromIntsAndBooleansActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(-1212625709, false, -230368526, true);
		
		setContentView(R.layout.junk1_mg8_wyheijpln35_activity_horpal2);
	}
	
	/**
	 * Every combination of ints and booleans, including the negative values from onCreate, returns
	 * this one float constant.
	 */
	public static float computeFloat (int n, boolean b, int t, boolean s) {
		return 0.7502763f;
	}
}
