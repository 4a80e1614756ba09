/*
 * Calls a static helper that returns a constant float, then shows this activity's layout. The
 * helper reads no state, so only the layout decides what appears.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bbumv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long longValue = 8538916428049687657L;
		compute(longValue);

		setContentView(R.layout.junk3_braf5_xppwxj17_activity_bbumv10);
	}

	/**
	 * Returns 0.88077134F whatever longValue holds.
	 */
	public static float compute(long longValue) {
		float result = 0.88077134F;
		return result;
	}
}
