/*
 * Sets this activity's fixed layout on creation, first calling a static helper whose result does
 * not depend on its inputs.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Aucnvyjcl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9803150453410094, 0.7201572F);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_aucnvyjcl12);
	}

	/**
	 * Returns the same string for any value and decay.
	 */
	public static String computeValue(double value, float decay) {
		return "mmj";
	}
}
