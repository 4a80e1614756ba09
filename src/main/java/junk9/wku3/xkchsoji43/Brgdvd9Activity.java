/*
 * Sets this activity's fixed layout on creation, after first calling a static helper that ignores
 * its arguments.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Brgdvd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(269269070, true, -875302288);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_brgdvd9);
	}

	/**
	 * Always returns false, whatever x1, boolValue and offset are.
	 */
	public static boolean computeValue(int x1, boolean boolValue, int offset) {
		return false;
	}
}
