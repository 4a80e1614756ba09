/*
 * Calls a static offset method during creation, then sets the layout.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Enygw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(true, 0.573293437225656);
		setContentView(R.layout.junk8_mxol8_latoc67_activity_enygw9);
	}

	/**
	 * Does nothing with its flag or offset, so calls have no effect.
	 */
	public static void applyOffset(boolean enabled, double offset) {

	}

}
