/*
 * Activity that measures a distance from one int scale and then sets its layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nujtdxru14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(1276163025);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_nujtdxru14);
	}

	/**
	 * Returns a constant double; scale is not read, so any int, zero included, gives that value.
	 */
	public static double measureDistance(int scale)
	{
		return 0.04488227678588397;
	}
}
