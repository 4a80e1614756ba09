/*
 * Activity that calls a logging helper with a short text and verbose off, then sets its layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Eioeed18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("nklm", false);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_eioeed18);
	}

	/**
	 * Empty body, so nothing is written for any text or verbose setting.
	 */
	public static void logMessage(String text, boolean verbose)
	{
	}
}
