/*
 * Measures a fixed mass with a unit string before inflating its layout; the weight is discarded.
 */
package junk9.ip5.gteapmkdd83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Umdckb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight(0.07823065358986903, "dwtlixovvy");

		setContentView(R.layout.junk9_ip5_gteapmkdd83_activity_umdckb2);
	}

	/**
	 * Returns one constant, not scaled by mass or unit.
	 */
	public static float measureWeight(double mass, String unit) {
		return 0.89045507f;
	}

}
