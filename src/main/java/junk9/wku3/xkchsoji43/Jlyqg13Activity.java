/*
 * Sets this activity's fixed layout on creation, after calling a static helper that ignores its
 * arguments.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jlyqg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("quqvef", 3270492960771949508L);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_jlyqg13);
	}

	/**
	 * Returns the same string for any data and stamp, even a null data string.
	 */
	public static String computeValue(String data, long stamp) {
		return "bmexbk";
	}
}
