/*
 * Calls a flag check before inflating its layout; the check's value is dropped.
 */
package junk9.ip5.gteapmkdd83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cajaco10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk9_ip5_gteapmkdd83_activity_cajaco10);

	}

	/**
	 * Always returns false and reads no state.
	 */
	public static boolean isEnabledFlag() {
		return false;
	}

}
