/*
 * Activity that shows its layout and then computes a ratio in onCreate.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dylxdjusp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_dylxdjusp10);
		computeRatio();
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double computeRatio()
	{
		return 0.6791169090022613;
	}
}
