/*
 * Reads a factor via a static helper, then sets the layout.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ouhfkpft1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor("dsjsiudgwe", 422605981, "uvqgukjgwi");
		setContentView(R.layout.junk8_mxol8_latoc67_activity_ouhfkpft1);
	}

	/**
	 * Returns one fixed float for any key, index or fallback.
	 */
	public static float readFactor(String key, int index, String fallback) {
		return 0.1150794f;
	}

}
