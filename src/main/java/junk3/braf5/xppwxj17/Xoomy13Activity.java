/*
 * Feeds two floats and a false flag to a static helper, then inflates the activity's layout.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xoomy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float firstFloat = 0.03450787F;
		boolean flag = false;
		float secondFloat = 0.32411003F;
		compute(firstFloat, flag, secondFloat);

		setContentView(R.layout.junk3_braf5_xppwxj17_activity_xoomy13);
	}

	/**
	 * Returns true regardless of the flag or either float; the parameters are never read.
	 */
	public static boolean compute(float firstFloat, boolean flag, float secondFloat) {
		boolean result = true;
		return result;
	}
}
