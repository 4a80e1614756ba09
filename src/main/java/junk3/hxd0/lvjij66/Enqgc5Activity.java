/*
 * Activity whose onCreate hands a unit string, a float offset, a double factor and a flag to a
 * weight helper, then sets its layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Enqgc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("tshhjsbnxt", 0.70159674F, 0.68376774532109217, false);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_enqgc5);
	}

	/**
	 * Returns one negative int constant whatever the inputs.
	 */
	public static int computeWeight(String unit, float offset, double factor, boolean rounded)
	{
		return -593235072;
	}
}
