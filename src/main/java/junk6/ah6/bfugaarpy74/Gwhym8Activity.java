/*
 * Calls a static helper that returns the same string literal for every combination of its three
 * booleans and double, then shows a fixed layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gwhym8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(false, true, 0.9471950140974429, true);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_gwhym8);
	}

	public static String buildLabel(boolean someBoolean,
			boolean someOtherBoolean, double someDouble, boolean someBoolean2) {
		return "etkwubcswr";
	}

}
