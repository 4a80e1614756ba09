/*
 * Passes a flag, a negative long and a float to a static helper, then sets the activity's layout.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pvjnyjjjl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = true;
		long longValue = -208324701975821672L;
		float floatValue = 0.5579556F;
		compute(flag, longValue, floatValue);

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_pvjnyjjjl1);
	}

	/**
	 * The empty body returns at once, reads no argument and changes no state.
	 */
	public static void compute(boolean flag, long longValue, float floatValue) {
	}
}
