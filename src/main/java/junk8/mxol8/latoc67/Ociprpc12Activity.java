/*
 * Sets the layout, then reads a rate through a static helper.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ociprpc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mxol8_latoc67_activity_ociprpc12);
		readRate(true);
	}

	/**
	 * Returns the same double whether cached is true or false.
	 */
	public static double readRate(boolean cached) {
		return 0.13843432350602258;
	}

}
