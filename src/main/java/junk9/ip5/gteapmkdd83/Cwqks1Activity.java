/*
 * Inflates its layout on creation, then passes a fixed string to a logging method.
 */
package junk9.ip5.gteapmkdd83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cwqks1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip5_gteapmkdd83_activity_cwqks1);

		logMessage("tufucc");
	}

	/**
	 * Empty body, so the message is not written anywhere.
	 */
	public static void logMessage(String message) {
	}

}
