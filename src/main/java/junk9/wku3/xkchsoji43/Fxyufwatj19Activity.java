/*
 * Sets this activity's fixed layout on creation, after calling a static helper whose result
 * ignores its arguments.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fxyufwatj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1860037398, -691626106, 0.38065612F);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_fxyufwatj19);
	}

	/**
	 * Returns one fixed int for any x1, x2 and value, so no overflow can arise.
	 */
	public static int computeValue(int x1, int x2, float value) {
		return -1146914524;
	}
}
