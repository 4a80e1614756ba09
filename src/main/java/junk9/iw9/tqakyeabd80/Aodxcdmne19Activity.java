/*
 * Inflates its layout on creation, then reads a sensor gain it does not keep.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Aodxcdmne19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_aodxcdmne19);

		readSensorGain();
	}

	/**
	 * Returns a fixed small constant; no sensor is queried.
	 */
	public static float readSensorGain() {
		return 0.014508843f;
	}

}
