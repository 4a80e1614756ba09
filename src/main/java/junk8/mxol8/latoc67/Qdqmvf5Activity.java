/*
 * Runs a static range check during creation, then sets the layout.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qdqmvf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.3711352368601323, 0.4320048840660421, 2069612332, 1204614941);
		setContentView(R.layout.junk8_mxol8_latoc67_activity_qdqmvf5);
	}

	/**
	 * Returns true even when start exceeds end, as in the call above where 2069612332 is passed
	 * before 1204614941.
	 */
	public static boolean isInRange(double min, double max, int start, int end) {
		return true;
	}

}
