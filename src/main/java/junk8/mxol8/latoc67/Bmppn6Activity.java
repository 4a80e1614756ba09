/*
 * Reads a scale through a static helper before setting this activity's layout.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bmppn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk8_mxol8_latoc67_activity_bmppn6);
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float readScale() {
		return 0.6842541f;
	}

}
