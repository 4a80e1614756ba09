/*
 * Activity that calls a key builder with two negative ints before setting its layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Eiieiusxf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-786206060, -236477559);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_eiieiusxf13);
	}

	/**
	 * Returns a fixed string; count and limit are not read, so negative values need no checks.
	 */
	public static String buildKey(int count, int limit)
	{
		return "sbhpbxa";
	}
}
