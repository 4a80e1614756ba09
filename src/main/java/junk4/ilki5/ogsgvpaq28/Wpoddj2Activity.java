/*
 * Calls the base onCreate, then computeFloat, then inflates its layout; computeFloat takes no
 * input and always returns 0.38096148f.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wpoddj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_wpoddj2);
	}

	public static float computeFloat() {
		return 0.38096148f;
	}

}
