/*
 * Runs a static measuring helper with fixed values during creation and then shows the activity's
 * layout.
 */
package junk6.bbkep6.yioqtkifvnubjg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qagkbqvrg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(false, 0.2030452279712699, 0.44133346640591886, 0.8515595368191579);
		setContentView(R.layout.junk6_bbkep6_yioqtkifvnubjg0_activity_qagkbqvrg8);
	}
	/**
	 * Returns a fixed double; neither the flag nor the three doubles change it, so no range checks
	 * apply.
	 */
	public static double measure(boolean enabled,double factor,double bias,double limit){
		return 0.8958054795460846;
	}
}
