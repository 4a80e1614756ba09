/*
 * Sets this activity's fixed layout on creation, after calling a static helper that takes no
 * input.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rbjyxmio4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_rbjyxmio4);
	}

	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float computeValue() {
		return 0.69531786F;
	}
}
