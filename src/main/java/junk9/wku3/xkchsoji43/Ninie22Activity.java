/*
 * Sets this activity's fixed layout on creation, after calling a static helper that ignores its
 * arguments.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ninie22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.3441937F, false);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_ninie22);
	}

	/**
	 * Returns the same string for any scale and flag.
	 */
	public static String computeValue(float scale, boolean boolValue) {
		return "fbq";
	}
}
