/*
 * Sets this activity's fixed layout on creation, then calls a static helper whose result ignores
 * its arguments.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cnflu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_cnflu7);
		computeValue("iqjv", 0.61489546F, 1749660309099190112L);
	}

	/**
	 * Returns one fixed float for any data, scale and offset, including a null data string.
	 */
	public static float computeValue(String data, float scale, long offset) {
		return 0.5004194F;
	}
}
