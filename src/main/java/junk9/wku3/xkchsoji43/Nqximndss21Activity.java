/*
 * Sets this activity's fixed layout on creation, after calling a static helper whose result
 * ignores its arguments.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nqximndss21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.08378140042957671, "tkcotgrqvv", 5132846137339017487L);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_nqximndss21);
	}

	/**
	 * Always returns true, whatever value, key and stamp are given, including a null key.
	 */
	public static boolean computeValue(double value, String key, long stamp) {
		return true;
	}
}
