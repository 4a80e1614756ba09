/*
 * Activity that calls a hash helper with two float values, then sets its layout.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ucvcqmpy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.5880722F, false, 0.32337719F);
		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_ucvcqmpy21);
	}

	/**
	 * Yields one fixed long regardless of x, safe or scale, so NaN or infinite floats give the
	 * same result.
	 */
	public static long computeHash(float x, boolean safe, float scale)
	{
		return 2366771610423177771L;
	}
}
