/*
 * Calls a static check, then sets the layout; nothing branches on the check.
 */
package junk8.km4.cfhaq4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jbwbkg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("ihwxlj", 0.9422424f);
		setContentView(R.layout.junk8_km4_cfhaq4_activity_jbwbkg0);
	}

	/**
	 * Returns true for every key and threshold, null key included.
	 */
	public static boolean isEnabled(String key, float threshold) {
		return true;
	}

}
