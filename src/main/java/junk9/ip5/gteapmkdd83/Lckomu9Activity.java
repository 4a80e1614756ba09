/*
 * Validates a fixed rate, pause flag and two strings before showing its layout; the verdict is
 * ignored.
 */
package junk9.ip5.gteapmkdd83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lckomu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput(0.40993276340823825, true, "jcdungdmea", "ybyntonnk");
		setContentView(R.layout.junk9_ip5_gteapmkdd83_activity_lckomu9);
	}

	/**
	 * Returns false for all inputs, null strings included.
	 */
	public static boolean validateInput(double rate, boolean paused, String flag, String unit) {
		return false;
	}

}
