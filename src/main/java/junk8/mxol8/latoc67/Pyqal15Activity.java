/*
 * Calls a static visibility check, then sets the layout.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pyqal15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.6492881181923431);
		setContentView(R.layout.junk8_mxol8_latoc67_activity_pyqal15);
	}

	/**
	 * Returns true for every alpha, including zero, negative or NaN.
	 */
	public static boolean isVisible(double alpha) {
		return true;
	}

}
