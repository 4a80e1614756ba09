/*
 * Sets the layout first and only then calls a static readiness check.
 */
package junk8.km4.cfhaq4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tlxfac6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_km4_cfhaq4_activity_tlxfac6);
		isReady();
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

}
