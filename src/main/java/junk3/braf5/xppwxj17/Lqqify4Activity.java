/*
 * Calls a no-argument static helper, then shows the activity's layout.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lqqify4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk3_braf5_xppwxj17_activity_lqqify4);
	}

	/**
	 * Returns a constant float; nothing is computed or stored.
	 */
	public static float compute() {
		float result = 0.8960646F;
		return result;
	}
}
