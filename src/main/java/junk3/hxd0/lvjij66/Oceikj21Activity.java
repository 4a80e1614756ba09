/*
 * Activity that computes an offset from a string and an int before setting its layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Oceikj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("teo", 771623683);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_oceikj21);
	}

	/**
	 * Returns a fixed long regardless of value or base; a null value is accepted.
	 */
	public static long computeOffset(String value, int base)
	{
		return 8745152387398163280L;
	}
}
