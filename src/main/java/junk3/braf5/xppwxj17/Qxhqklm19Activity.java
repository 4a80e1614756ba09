/*
 * Shows the activity's layout, then calls a static helper with a negative int.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qxhqklm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_braf5_xppwxj17_activity_qxhqklm19);

		int intValue = -267848895;
		compute(intValue);
	}

	/**
	 * Returns false for every int, negative or positive.
	 */
	public static boolean compute(int intValue) {
		boolean result = false;
		return result;
	}
}
