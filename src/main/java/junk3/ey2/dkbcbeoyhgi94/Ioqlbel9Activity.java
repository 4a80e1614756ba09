/*
 * Passes a float and an int to a static helper, then sets the activity's layout as its content
 * view.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ioqlbel9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatValue = 0.5127076F;
		int intValue = 984634283;
		compute(floatValue, intValue);

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_ioqlbel9);
	}

	/**
	 * Returns one long constant no matter which float and int it receives.
	 */
	public static long compute(float floatValue, int intValue) {
		long result = 6927220370144611898L;
		return result;
	}
}
