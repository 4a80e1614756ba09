/*
 * Sets this activity's fixed layout on creation, after calling a static helper whose result
 * ignores its arguments.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wmlegl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-2962792389876559647L, 0.34827363F);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_wmlegl16);
	}

	/**
	 * Returns one fixed float for any stamp and ratio.
	 */
	public static float computeValue(long stamp, float ratio) {
		return 0.5230271F;
	}
}
