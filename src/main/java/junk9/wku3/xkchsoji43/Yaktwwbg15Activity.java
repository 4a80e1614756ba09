/*
 * Sets this activity's fixed layout on creation, after calling a static helper whose result
 * ignores its argument.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yaktwwbg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-2025848817);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_yaktwwbg15);
	}

	/**
	 * Returns one fixed double for any count, including zero or a negative count.
	 */
	public static double computeValue(int count) {
		return 0.27337983999471316;
	}
}
