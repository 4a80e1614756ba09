/*
 * Sets this activity's fixed layout on creation, after calling a static helper whose result
 * ignores its arguments.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nerlneobu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.44826709353894, 952887239, false);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_nerlneobu14);
	}

	/**
	 * Returns one fixed long for any value, count and flag, whether count is zero or negative.
	 */
	public static long computeValue(double value, int count, boolean boolValue) {
		return 2175664027966855017L;
	}
}
