/*
 * Checks for pending updates before inflating its layout, without using the answer.
 */
package junk9.ip5.gteapmkdd83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tpuythj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPendingUpdates();
		setContentView(R.layout.junk9_ip5_gteapmkdd83_activity_tpuythj0);

	}

	/**
	 * Always returns false; nothing is queued or inspected.
	 */
	public static boolean hasPendingUpdates() {
		return false;
	}

}
