/*
 * Activity that asks for a state description from two flags and an index, then sets its layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iiuqvlvo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, false, -1123822685);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_iiuqvlvo1);
	}

	/**
	 * Returns a fixed string for any flag pair and index, negative index included.
	 */
	public static String describeState(boolean enabled, boolean locked, int index)
	{
		return "bao";
	}
}
