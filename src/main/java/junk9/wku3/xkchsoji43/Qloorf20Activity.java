/*
 * Sets this activity's fixed layout on creation, after calling a static helper that ignores its
 * arguments.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qloorf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-2637447246270197669L, "yboi", -4209929501592351066L);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_qloorf20);
	}

	/**
	 * Returns the same string for any stamp, name and offset, even a null name.
	 */
	public static String computeValue(long stamp, String name, long offset) {
		return "cas";
	}
}
