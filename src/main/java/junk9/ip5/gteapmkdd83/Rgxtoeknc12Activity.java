/*
 * Inflates its layout, then applies a fixed offset with the immediate flag set.
 */
package junk9.ip5.gteapmkdd83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rgxtoeknc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip5_gteapmkdd83_activity_rgxtoeknc12);

		applyOffset(0.94233966f, true);

	}

	/**
	 * Empty body, so neither delta nor immediate changes any state.
	 */
	public static void applyOffset(float delta, boolean immediate) {
	}

}
