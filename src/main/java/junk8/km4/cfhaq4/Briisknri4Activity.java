/*
 * Shows a fixed layout on creation, after calling a static helper without storing its result.
 */
package junk8.km4.cfhaq4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Briisknri4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(930548991, 0.15281732871270048);
		setContentView(R.layout.junk8_km4_cfhaq4_activity_briisknri4);
	}

	/**
	 * Returns one constant for every base and factor.
	 */
	public static int computeLevel(int base, double factor) {
		return 1073023985;
	}

}
