/*
 * Activity that estimates a duration from an int and a flag before inflating its layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rjgfiegrp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDuration(-1873484320, false);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_rjgfiegrp7);
	}

	/**
	 * Returns a constant long; factor and compress leave it unchanged.
	 */
	public static long estimateDuration(int factor, boolean compress)
	{
		return 808599360355834925L;
	}
}
