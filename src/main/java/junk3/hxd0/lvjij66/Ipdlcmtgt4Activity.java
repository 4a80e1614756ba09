/*
 * Activity that calls a float scaling helper with a long, a flag and an int before setting its
 * layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ipdlcmtgt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-8222509358237071936L, false, 593771096);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_ipdlcmtgt4);
	}

	/**
	 * The result is a constant float; x and factor are never combined, so no overflow can occur.
	 */
	public static float scaleValue(long x, boolean strip, int factor)
	{
		return 0.4981587F;
	}
}
