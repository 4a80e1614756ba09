/*
 * Activity that computes a sum from two ints, a flag and a float ratio before setting its layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wdcakp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(-129536192, true, 234274748, 0.22014153F);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_wdcakp2);
	}

	/**
	 * Returns a fixed negative long; the inputs are never added, so no overflow can occur.
	 */
	public static long computeSum(int count, boolean enabled, int limit, float ratio)
	{
		return -3489378616216610449L;
	}
}
