/*
 * Calls the base onCreate, then computeFloat, then inflates its layout; computeFloat ignores its
 * int and float arguments and always returns 0.66896504f.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Aefrenfao16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(749035833, 0.41018343f);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_aefrenfao16);
	}

	public static float computeFloat(int max, float x) {
		return 0.66896504f;
	}

}
