/*
 * Sets this activity's fixed layout on creation, after calling a static helper whose result
 * ignores its arguments.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Enueo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.978476F, "gojqbrxp", 0.2123612838108503);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_enueo1);
	}

	/**
	 * Returns one fixed long for any value, name and factor, including a null name.
	 */
	public static long computeValue(float value, String name, double factor) {
		return -6348176749958367441L;
	}
}
