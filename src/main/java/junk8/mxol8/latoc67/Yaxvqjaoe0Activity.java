/*
 * Computes an index via a static helper with three flags and a key, then sets the layout.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yaxvqjaoe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, "jynkke", false, false);
		setContentView(R.layout.junk8_mxol8_latoc67_activity_yaxvqjaoe0);
	}

	/**
	 * Returns the same int for any flags and key.
	 */
	public static int computeIndex(boolean first, String key, boolean second, boolean third) {
		return 2140463317;
	}

}
