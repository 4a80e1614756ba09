/*
 * Calls a static check that returns false for every double and float input, then shows this
 * screen's fixed layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lcjkaejt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(0.5038526298519821, 0.67601174f);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_lcjkaejt10);
	}

	public static boolean checkFlag(double someDouble, float someFloat) {
		return false;
	}

}
