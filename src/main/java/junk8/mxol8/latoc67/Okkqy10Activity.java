/*
 * Calls a static weight helper with two floats and two strings, then sets the layout.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Okkqy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.82963055f, 0.89522666f, "fhjw", "hcyxyapaup");
		setContentView(R.layout.junk8_mxol8_latoc67_activity_okkqy10);
	}

	/**
	 * Returns one fixed double for any inputs, null strings included.
	 */
	public static double computeWeight(float first, float second, String key, String value) {
		return 0.08323544812516792;
	}

}
