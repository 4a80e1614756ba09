/*
 * Displays its layout on creation, then runs a threshold check whose result is not kept.
 */
package junk9.ip5.gteapmkdd83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Abdmqx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip5_gteapmkdd83_activity_abdmqx4);

		isThresholdMet(0.7479148f, false);
	}

	/**
	 * Returns false for every threshold and either inclusive setting.
	 */
	public static boolean isThresholdMet(float threshold, boolean inclusive) {
		return false;
	}

}
