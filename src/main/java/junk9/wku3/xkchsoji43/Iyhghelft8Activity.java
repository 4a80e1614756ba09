/*
 * Sets this activity's fixed layout on creation, after calling a static helper with an empty body.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iyhghelft8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.094568014F, "hwtoifm", false, "ryn");
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_iyhghelft8);
	}

	/**
	 * Does nothing with value, key, boolValue or suffix, and null strings are accepted since none
	 * is read.
	 */
	public static void computeValue(float value, String key, boolean boolValue, String suffix) {
	}
}
