/*
 * Calls a static helper that returns a constant int for all eight combinations of its three
 * booleans, then inflates a fixed layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vattyx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(false, false, true);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_vattyx19);
	}

	public static int computeInt(boolean someBoolean,
			boolean someOtherBoolean, boolean someBoolean2) {
		return 1957371533;
	}

}
