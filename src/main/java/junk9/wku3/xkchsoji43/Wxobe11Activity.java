/*
 * Sets this activity's fixed layout on creation, after calling a static helper whose result
 * ignores all four arguments.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wxobe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.018107474124658518, 0.37395829273489567, true, true);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_wxobe11);
	}

	/**
	 * Returns one fixed float whatever value, delta and the two flags are.
	 */
	public static float computeValue(double value, double delta, boolean flag, boolean flagB) {
		return 0.6864568F;
	}
}
