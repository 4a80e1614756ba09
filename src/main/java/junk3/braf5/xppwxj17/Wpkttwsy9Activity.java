/*
 * Passes a float, a long and a true flag to a static helper, then shows the activity's layout
 * resource.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wpkttwsy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatValue = 0.73935556F;
		long longValue = 7043884185151273353L;
		boolean flag = true;
		compute(floatValue, longValue, flag);

		setContentView(R.layout.junk3_braf5_xppwxj17_activity_wpkttwsy9);
	}

	/**
	 * Returns 0.89663506F in every case; the flag selects no branch since the body has none.
	 */
	public static float compute(float floatValue, long longValue, boolean flag) {
		float result = 0.89663506F;
		return result;
	}
}
