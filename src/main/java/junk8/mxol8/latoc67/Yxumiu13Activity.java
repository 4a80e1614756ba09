/*
 * Calls a static reset method during creation, then sets the layout.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yxumiu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(-1524378101, "vxvmplom", false);
		setContentView(R.layout.junk8_mxol8_latoc67_activity_yxumiu13);
	}

	/**
	 * Performs no work; even with force true, no state is reset.
	 */
	public static void resetState(int flags, String key, boolean force) {

	}

}
