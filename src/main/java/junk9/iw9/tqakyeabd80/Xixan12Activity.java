/*
 * Weighs a fixed base with a factor, ratio and bias before inflating its layout.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xixan12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(1743157798, 0.6690961f, 0.6580076847593871, 0.5660997f);
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_xixan12);
	}

	/**
	 * Returns one fixed double; base is not scaled, so its size does not matter.
	 */
	public static double weighValue(int base, float factor, double ratio, float bias) {
		return 0.43972187554932296;
	}

}
