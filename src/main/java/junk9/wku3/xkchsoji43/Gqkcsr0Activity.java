/*
 * Sets this activity's fixed layout on creation, then calls a static helper that does nothing.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gqkcsr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_gqkcsr0);
		computeValue(0.18437092600722904, true, 0.3524159562823822);
	}

	/**
	 * Has an empty body, so any value, flag and offset leave no effect and nothing is returned.
	 */
	public static void computeValue(double value, boolean boolValue, double offset) {
	}
}
