/*
 * Calls a static helper, then sets this activity's layout.
 */
package junk8.km4.cfhaq4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cwwqc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk8_km4_cfhaq4_activity_cwwqc9);
	}

	/**
	 * Takes no input and returns one fixed long on every call.
	 */
	public static long readTimestamp() {
		return -4426148950451206932L;
	}

}
