/*
 * Sets the layout first, then calls a static cache-clearing method.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Prttmow8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mxol8_latoc67_activity_prttmow8);
		clearCache();
	}

	/**
	 * Performs no work, so the call leaves all state unchanged.
	 */
	public static void clearCache() {

	}

}
